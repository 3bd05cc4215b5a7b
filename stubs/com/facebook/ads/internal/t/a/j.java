// Stand-in for the ad SDK's view tags (no ad service here, so a view is not tagged).
package com.facebook.ads.internal.t.a;

import android.view.View;

public enum j {
   INTERNAL_AD_MEDIA;

   public static void a(View view, j type) {
   }
}
