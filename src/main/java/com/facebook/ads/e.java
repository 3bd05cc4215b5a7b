/*
 * Hosts a single child media view c that fills this FrameLayout, and turns c's events into
 * overridable hooks. The constructor adds c through super.addView and registers seven listeners on
 * c's event bus. Each listener calls one empty hook (b, d, e, f, g, h or i) for a subclass to
 * override, and two of them first report to the native ad's f() object. setNativeAd copies the
 * ad's media and settings into c and keeps the ad in a; a() clears those settings and drops the
 * ad.
 */
package com.facebook.ads;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.ads.internal.view.g.b.j;
import com.facebook.ads.internal.view.g.b.k;
import com.facebook.ads.internal.view.g.b.l;
import com.facebook.ads.internal.view.g.b.m;
import com.facebook.ads.internal.view.g.b.p;
import com.facebook.ads.internal.view.g.b.q;
import com.facebook.ads.internal.view.g.b.v;
import com.facebook.ads.internal.view.g.b.w;

public abstract class e extends FrameLayout {
   private static final String d = e.class.getSimpleName();
   protected f a;
   protected i b;
   private final m e = new m() {
      public void a(l event) {
         e.this.b();
      }
   };
   private final k f = new k() {
      public void a(j event) {
         if(e.this.a != null) {
            // The listener k below reports false, true here instead, and a() reports false, false
            // when the ad is dropped.
            e.this.a.f().a(true, true);
         }

         e.this.d();
      }
   };
   private final com.facebook.ads.internal.view.g.b.i g = new com.facebook.ads.internal.view.g.b.i() {
      public void a(com.facebook.ads.internal.view.g.b.h event) {
         e.this.e();
      }
   };
   private final q h = new q() {
      public void a(p event) {
         e.this.f();
      }
   };
   private final com.facebook.ads.internal.view.g.b.c i = new com.facebook.ads.internal.view.g.b.c() {
      public void a(com.facebook.ads.internal.view.g.b.b event) {
         e.this.g();
      }
   };
   private final w j = new w() {
      public void a(v event) {
         e.this.h();
      }
   };
   private final com.facebook.ads.internal.view.g.b.e k = new com.facebook.ads.internal.view.g.b.e() {
      public void a(com.facebook.ads.internal.view.g.b.d event) {
         if(e.this.a != null) {
            e.this.a.f().a(false, true);
         }

         e.this.i();
      }
   };
   final com.facebook.ads.internal.view.j c;

   public e(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.c = new com.facebook.ads.internal.view.j(context, attrs);
      this.k();
   }

   /**
    * Called from the constructor, so j() runs before any subclass fields are set, and an override
    * must not depend on them.
    */
   private void k() {
      this.c.setEnableBackgroundVideo(this.j());
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      this.c.setLayoutParams(params);
      // This goes through super because this class's own addView overloads do nothing; index -1
      // appends c as the last child.
      super.addView(this.c, -1, params);
      com.facebook.ads.internal.t.a.j.a(this.c, com.facebook.ads.internal.t.a.j.INTERNAL_AD_MEDIA);
      this.c.getEventBus().a(this.e, this.f, this.g, this.h, this.i, this.j, this.k);
   }

   protected void a() {
      // Clearing resets c first, then reports to the ad's f() object, and only then drops the ad,
      // since that report needs a to still be set.
      this.a(false);
      this.c.a(null, null);
      this.c.setVideoMPD(null);
      this.c.setVideoURI((Uri)null);
      this.c.setVideoCTA(null);
      this.c.setNativeAd(null);
      // The field i hides the type i here, so the type is qualified
      this.b = com.facebook.ads.i.DEFAULT;
      if(this.a != null) {
         this.a.f().a(false, false);
      }

      this.a = null;
   }

   public final void a(boolean value) {
      this.c.a(value);
   }

   /**
    * All five addView overloads are empty, so a call through this class adds no child.
    */
   public void addView(View view) {
   }

   public void addView(View view, int index) {
   }

   public void addView(View view, int width, int height) {
   }

   public void addView(View view, int index, ViewGroup.LayoutParams params) {
   }

   public void addView(View view, ViewGroup.LayoutParams params) {
   }

   public void b() {
   }

   public void c() {
      this.c.j();
   }

   public void d() {
   }

   public void e() {
   }

   public void f() {
   }

   public void g() {
   }

   /**
    * These getters read straight from c and hold no state of their own.
    */
   public final int getCurrentTimeMs() {
      return this.c.getCurrentPositionInMillis();
   }

   public final int getDuration() {
      return this.c.getDuration();
   }

   final View getVideoView() {
      return this.c.getVideoView();
   }

   public final float getVolume() {
      return this.c.getVolume();
   }

   public void h() {
   }

   public void i() {
   }

   /**
    * Overridable switch handed to c as its background video setting during construction; it is
    * false here.
    */
   public boolean j() {
      return false;
   }

   final void setAdEventManager(com.facebook.ads.internal.o.c manager) {
      this.c.setAdEventManager(manager);
   }

   final void setListener(com.facebook.ads.internal.view.k listener) {
      this.c.setListener(listener);
   }

   protected void setNativeAd(f nativeAd) {
      // nativeAd must not be null, since each line here reads from it; a later a() undoes these
      // settings and sets b back to DEFAULT.
      this.a = nativeAd;
      this.c.a(nativeAd.c(), nativeAd.j());
      this.c.setVideoMPD(nativeAd.b());
      this.c.setVideoURI(nativeAd.a());
      this.c.setVideoProgressReportIntervalMs(nativeAd.g().m());
      this.c.setVideoCTA(nativeAd.i());
      this.c.setNativeAd(nativeAd);
      this.b = nativeAd.d();
   }

   public final void setVolume(float volume) {
      this.c.setVolume(volume);
   }
}
