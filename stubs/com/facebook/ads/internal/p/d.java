// Stand-in for the ad SDK's native ad delegate. No ad server here: it holds no ad data and
// tracks nothing.
package com.facebook.ads.internal.p;

import com.facebook.ads.internal.b.h;

public class d {
   private final h a = new h();

   public void a(boolean value, boolean other) {
   }

   public void b(boolean value) {
   }

   public void c(boolean value) {
   }

   public h a() {
      return this.a;
   }

   public f d() {
      return null;
   }

   public String e() {
      return null;
   }

   public String k() {
      return null;
   }

   public void l() {
   }
}
