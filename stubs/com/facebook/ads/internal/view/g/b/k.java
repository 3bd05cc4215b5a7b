// Stand-in for the ad SDK's listener of event j (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class k extends o<j> {
   public k() {
      super(j.class);
   }
}
