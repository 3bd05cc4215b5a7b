// Stand-in for the ad SDK's ad settings (no ad server here, so no interval is set).
package com.facebook.ads.internal.b;

public class h {
   public int m() {
      return 0;
   }
}
