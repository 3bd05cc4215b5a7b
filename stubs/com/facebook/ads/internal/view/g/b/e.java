// Stand-in for the ad SDK's listener of event d (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class e extends o<d> {
   public e() {
      super(d.class);
   }
}
