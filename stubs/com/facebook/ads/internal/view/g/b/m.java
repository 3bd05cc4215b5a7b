// Stand-in for the ad SDK's listener of event l (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class m extends o<l> {
   public m() {
      super(l.class);
   }
}
