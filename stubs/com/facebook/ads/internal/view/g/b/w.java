// Stand-in for the ad SDK's listener of event v (no ad service here).
package com.facebook.ads.internal.view.g.b;

public abstract class w extends o<v> {
   public w() {
      super(v.class);
   }
}
