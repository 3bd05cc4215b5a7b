/*
 * Supplies a Gallery with one ImageView per drawable in the static drawables list. Each view is
 * stretched to the size given by the gallery_width and gallery_height integer resources and drawn
 * over the styled gallery item background.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.DJ.photoframe.R;

public class GalleryAdapter extends BaseAdapter {

    /**
     * This order is the index order that getItem and getView use for a position.
     */
    public static Integer[] drawables = {R.drawable.qot1,
            R.drawable.qot2,
            R.drawable.qot3,
            R.drawable.qot4,
            R.drawable.qot5,
            R.drawable.qot6,
            R.drawable.qot7,
            R.drawable.qot8,
            R.drawable.qot9,
            R.drawable.qot10,
            R.drawable.qot11,
            R.drawable.qot12,
            R.drawable.qot13,
            R.drawable.qot14,
            R.drawable.qot15,
            R.drawable.qot16,
            R.drawable.qot17,
            R.drawable.qot20};
    private Context context;

    int backgroundId;

    public GalleryAdapter(Context context) {
        this.context = context;

        // The background id is read before recycle, since a TypedArray must not be used after it
        // has been recycled.
        TypedArray typedArray = context.obtainStyledAttributes(R.styleable.Gallery1);
        // The fallback is 1 when the attribute holds no resource.
        backgroundId = typedArray.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 1);
        typedArray.recycle();
    }

    @Override
    public int getCount() {

        return drawables.length;
    }

    @Override
    public Object getItem(int position) {
        return drawables[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView image = new ImageView(context);

        image.setImageResource(drawables[position]);
        // FIT_XY scales the image to fill both sides of the view, so the drawable's aspect ratio
        // is not kept.
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setLayoutParams(new Gallery.LayoutParams(context.getResources().getInteger(R.integer.gallery_width), context.getResources().getInteger(R.integer.gallery_height)));
        image.setBackgroundResource(backgroundId);
        return image;
    }

}
