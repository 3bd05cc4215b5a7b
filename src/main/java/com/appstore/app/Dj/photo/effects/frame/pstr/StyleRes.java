package com.appstore.app.Dj.photo.effects.frame.pstr;

public class StyleRes {

    public static class Styleable {
        public static final int[] Gallery1 = {android.R.attr.galleryItemBackground};
    }
}
