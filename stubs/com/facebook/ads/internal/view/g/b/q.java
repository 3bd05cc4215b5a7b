// Stand-in for the ad SDK's listener of event p (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class q extends o<p> {
   public q() {
      super(p.class);
   }
}
