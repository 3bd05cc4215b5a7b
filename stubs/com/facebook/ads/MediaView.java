// Stand-in for the ad SDK's MediaView: a frame that hosts the renderer b and hands it the ad
// (no ad server here).
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
   private final b a;

   public MediaView(Context context) {
      super(context);
      this.a = new b(context, null);
      this.addView(this.a);
   }

   public void setNativeAd(f nativeAd) {
      nativeAd.a(this);
      this.a.setNativeAd(nativeAd);
   }
}
