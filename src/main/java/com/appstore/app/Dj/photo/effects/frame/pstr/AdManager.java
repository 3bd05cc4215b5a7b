package com.appstore.app.Dj.photo.effects.frame.pstr;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.f;

public class AdManager {

    /**
     * Fills an ad row with the media view of a new native ad. A rebound row drops its old ad first.
     */
    public static void loadAd(FrameLayout container, Context context) {
        MediaView mediaView = new MediaView(context);
        container.removeAllViews();
        container.addView(mediaView);
        mediaView.setNativeAd(new f());
    }
}
