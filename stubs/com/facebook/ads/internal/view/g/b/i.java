// Stand-in for the ad SDK's listener of event h (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class i extends o<h> {
   public i() {
      super(h.class);
   }
}
