// Stand-in for the ad SDK's listener of event b (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class c extends o<b> {
   public c() {
      super(b.class);
   }
}
