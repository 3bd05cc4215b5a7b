// Stand-in for the ad SDK's view helper. No ad service here: it is told of the view's lifecycle and
// reports nothing.
package com.facebook.ads.internal.p;

import android.content.Context;
import android.view.View;

public class b {
   public b(Context context, View view) {
   }

   public void a() {
   }

   public void b() {
   }

   public void c() {
   }

   public void d() {
   }

   public void e() {
   }

   public void f() {
   }

   public void a(d delegate, b.a callback) {
   }

   public interface a {
      void a(boolean value);
   }
}
