/*
 * Holds the fixed list of frame drawables that other classes index by position, and a small bean
 * that carries one image resource id through its setter and getter.
 */
package com.app.ui.adapter;

import com.DJ.photoframe.R;

public class ImageItem {

    /**
     * The frames, in list order.
     */
    public static int[] imageIds = {R.drawable.frame1,
            R.drawable.frame2,
            R.drawable.frame3,
            R.drawable.frame4,
            R.drawable.frame5,
            R.drawable.frame6};
    private int imageId;

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public int getImageId() {
        return imageId;
    }
}
