// Stand-in for the ad SDK's media view that e wraps. No ad server or player here: a plain grey box
// that keeps its volume and its event bus.
package com.facebook.ads.internal.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.ads.f;
import com.facebook.ads.internal.o.c;
import com.facebook.ads.internal.view.g.b.n;

public class j extends View {
   private final n a = new n();
   private float b = 1.0F;

   public j(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.setBackgroundColor(Color.DKGRAY);
   }

   public void setEnableBackgroundVideo(boolean enable) {
   }

   public n getEventBus() {
      return this.a;
   }

   public void a(String imageUrl, String value) {
   }

   public void setVideoMPD(String mpd) {
   }

   public void setVideoURI(Uri uri) {
   }

   public void setVideoURI(String uri) {
   }

   public void setVideoCTA(String cta) {
   }

   public void setNativeAd(f nativeAd) {
   }

   public void a(boolean value) {
   }

   public void j() {
   }

   public int getCurrentPositionInMillis() {
      return 0;
   }

   public int getDuration() {
      return 0;
   }

   public View getVideoView() {
      return this;
   }

   public float getVolume() {
      return this.b;
   }

   public void setVolume(float volume) {
      this.b = volume;
   }

   public void setAdEventManager(c manager) {
   }

   public void setListener(k listener) {
   }

   public void setVideoProgressReportIntervalMs(int interval) {
   }
}
