/*
 * Wraps a native ad delegate a, set at construction, and forwards calls to it. Passing a non-null
 * AdIconView or MediaView sets the matching flag on the delegate, while null does nothing. h()
 * returns null when the delegate's d() is null, and otherwise wraps that value in g.a.
 */
package com.facebook.ads;

public abstract class g {
   private final com.facebook.ads.internal.p.d a;

   g(com.facebook.ads.internal.p.d delegate) {
      this.a = delegate;
   }

   void a(AdIconView view) {
      if(view != null) {
         this.a.c(true);
      }

   }

   void a(MediaView view) {
      if(view != null) {
         this.a.b(true);
      }

   }

   com.facebook.ads.internal.p.d f() {
      return this.a;
   }

   com.facebook.ads.internal.b.h g() {
      return this.a.a();
   }

   public g.a h() {
      return this.a.d() == null?null:new g.a(this.a.d());
   }

   public String i() {
      return this.a.e();
   }

   String j() {
      return this.a.k();
   }

   public void k() {
      this.a.l();
   }

   public static class a {
      private final com.facebook.ads.internal.p.f a;

      a(com.facebook.ads.internal.p.f value) {
         this.a = value;
      }
   }
}
