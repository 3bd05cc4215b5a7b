/*
 * Fills a RecyclerView with frame thumbnails built from ImageItem.imageIds, with an ad row after
 * every two thumbnails. getItemViewType picks the row kind from the position, and createItemHolder
 * inflates the matching layout. bindItemHolder then maps a thumbnail row back to its item, or asks
 * AdManager to load an ad into an ad row. Tapping a thumbnail starts WorkActivity with the chosen
 * item index and finishes the current Activity.
 */
package com.app.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.DJ.photoframe.R;
import com.appstore.app.Dj.photo.effects.frame.pstr.AdManager;
import com.appstore.app.Dj.photo.effects.frame.pstr.WorkActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one ImageItem per entry of ImageItem.imageIds, in the same order. Ad rows come between
 * them, so the item at a position is position - position / 3.
 */
public class FrameAdapter extends RecyclerView.Adapter {
    List<ImageItem> items;
    /**
     * The click handler casts this to Activity, so the constructor must receive an Activity.
     */
    public Context appContext;

    public FrameAdapter(Context context) {
        appContext = context;
        items = new ArrayList<>();
        for (int i = 0; i < ImageItem.imageIds.length; i++) {
            ImageItem imageItem = new ImageItem();
            imageItem.setImageId(ImageItem.imageIds[i]);
            items.add(imageItem);
        }
    }

    // Every third row holds an ad instead of a frame thumbnail
    @Override
    public int getItemViewType(int position) {
        // Positions 2, 5, 8, … get type 1; the items move down past them.
        if (position % 3 == 2)
            return 1;
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad rows also use ItemHolder, so this cast holds for both view types.
        bindItemHolder((ItemHolder) holder, position);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View v;
        if (viewType == 0) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
            return new ItemHolder(v);
        } else if (viewType == 1) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adds, parent, false);
            return new ItemHolder(v);

        }
        return null;
    }

    public void bindItemHolder(final ItemHolder holder, int position) {
        int type = getItemViewType(position);
        // An OutOfMemoryError thrown while setting the image or loading the ad is caught below, so
        // that row is left as it was and the list keeps running.
        try {
            if (type == 0) {
                // This skips the ad rows above: position 4 has one ad row (position 2) before it,
                // so it maps to item 4 - 1 = 3.
                ImageItem item = items.get(position - position / 3);
                holder.thumbnail.setImageResource(item.getImageId());
                holder.thumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than taken from bind time,
                        // since the holder may have been rebound or moved after the listener was
                        // set.
                        int position = holder.getAdapterPosition();
                        Intent i = new Intent(appContext, WorkActivity.class);
                        // The item index, with the ad rows before it left out.
                        i.putExtra("framepos", position - position / 3);
                        appContext.startActivity(i);
                        ((Activity) appContext).finish();
                    }
                });

            } else if (type == 1) {
                // An ad is loaded only when the inflated ad layout has a layout1 view; otherwise
                // findViewById left container null.
                if (holder.container != null)
                    AdManager.loadAd(holder.container, appContext);
            }
        } catch (OutOfMemoryError e) {
        }

    }

    @Override
    public int getItemCount() {
        // Each three rows hold two items, so n items need n / 2 ad rows. With 5 items that is 5 +
        // 2 = 7 rows: items at 0, 1, 3, 4 and 6, and ads at 2 and 5. An even count ends on an ad
        // row.
        return items.size() + items.size() / 2;
    }

    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView thumbnail;
        public FrameLayout container;

        public ItemHolder(View itemView) {
            super(itemView);
            // Either field is null when the inflated layout lacks that id; thumbnail rows use
            // thumbnail and ad rows use container.
            thumbnail = itemView.findViewById(R.id.img_thumbnail);
            container = itemView.findViewById(R.id.layout1);
        }

        @Override
        public void onClick(View v) {
        }
    }
}
