/*
 * Muted media view built on e that also forwards its lifecycle to a helper d, created with the
 * context and this view. Attach, visibility, window focus, a() and b() each reach d after e has
 * run; detach reaches d before e. After b() every touch on the view is consumed.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class b extends e {
   private com.facebook.ads.internal.p.b d;

   public b(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.d = new com.facebook.ads.internal.p.b(context, this);
      this.k();
   }

   /**
    * Private, so it is separate from e's own k(); e's constructor runs that one first, and this
    * one runs after d is set.
    */
   private void k() {
      this.setVolume(0.0F);
   }

   protected void a() {
      super.a();
      if(this.d != null) {
         this.d.a();
      }

   }

   public void b() {
      super.b();
      // Returning true marks every touch as handled, so it goes no further.
      this.setOnTouchListener(new OnTouchListener() {
         public boolean onTouch(View view, MotionEvent event) {
            return true;
         }
      });
      if(this.d != null) {
         this.d.b();
      }

   }

   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
      if(this.d != null) {
         this.d.c();
      }

   }

   protected void onDetachedFromWindow() {
      if(this.d != null) {
         this.d.d();
      }

      super.onDetachedFromWindow();
   }

   protected void onVisibilityChanged(View changedView, int visibility) {
      super.onVisibilityChanged(changedView, visibility);
      if(this.d != null) {
         this.d.e();
      }

   }

   public void onWindowFocusChanged(boolean hasWindowFocus) {
      super.onWindowFocusChanged(hasWindowFocus);
      if(this.d != null) {
         this.d.f();
      }

   }

   protected void setNativeAd(f nativeAd) {
      super.setNativeAd(nativeAd);
      if(this.d != null) {
         this.d.a(nativeAd.f(), new b.a(nativeAd.f()));
      }

   }

   private static class a implements com.facebook.ads.internal.p.b.a {
      private WeakReference<com.facebook.ads.internal.p.d> a;

      a(com.facebook.ads.internal.p.d delegate) {
         // Held weakly, so this callback does not keep the delegate alive; a(boolean) does nothing
         // once the delegate has been collected.
         this.a = new WeakReference<>(delegate);
      }

      public void a(boolean value) {
         if(this.a.get() != null) {
            this.a.get().a(value, false);
         }

      }
   }
}
