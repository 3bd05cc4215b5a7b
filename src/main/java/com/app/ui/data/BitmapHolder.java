/*
 * Keeps a single Bitmap in a static field that any class can set or read.
 */
package com.app.ui.data;

import android.graphics.Bitmap;

public class BitmapHolder {


    public static Bitmap bitmap;
}
