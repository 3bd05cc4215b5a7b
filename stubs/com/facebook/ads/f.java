// Stand-in for the ad SDK's native ad. No ad server here: the ad has no media, only its delegate.
package com.facebook.ads;

import com.facebook.ads.internal.p.d;

public class f extends g {
   public f() {
      super(new d());
   }

   String a() {
      return null;
   }

   String b() {
      return null;
   }

   String c() {
      return null;
   }

   public i d() {
      return i.DEFAULT;
   }
}
