/*
 * Builds the work screen from three layers: the shared photo in BitmapHolder, a frame overlay
 * chosen by the "framepos" extra, and a quote image picked from a gallery strip. The pick button
 * asks any app that serves images for one. onActivityResult decodes the result into
 * BitmapHolder.bitmap and shows it, so any later work screen opens with the same photo.
 */
package com.appstore.app.Dj.photo.effects.frame.pstr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

import com.DJ.photoframe.R;
import com.app.ui.adapter.GalleryAdapter;
import com.app.ui.adapter.ImageItem;
import com.app.ui.data.BitmapHolder;

import java.io.IOException;
import java.io.InputStream;

public class WorkActivity extends Activity {
    private static final int PICK_PHOTO = 1;
    ImageView photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work);
        photo = findViewById(R.id.photo);
        photo.setImageBitmap(BitmapHolder.bitmap);
        // A missing extra falls back to 0, the first frame; the value indexes ImageItem.imageIds
        // directly, so it must lie in 0 to 5.
        int framepos = getIntent().getIntExtra("framepos", 0);
        ((ImageView) findViewById(R.id.frame)).setImageResource(ImageItem.imageIds[framepos]);

        final ImageView quote = findViewById(R.id.quote);
        Gallery gallery = findViewById(R.id.gallery);
        gallery.setAdapter(new GalleryAdapter(this));
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The gallery adapter's items are drawable resource ids boxed as Integer, so the
                // tapped item is unboxed straight into the quote view.
                quote.setImageResource((Integer) parent.getAdapter().getItem(position));
            }
        });

        findViewById(R.id.pick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick comes back with RESULT_CANCELED and a null intent, and returns here
        // with BitmapHolder and the shown photo unchanged.
        if (resultCode != RESULT_OK || data == null)
            return;
        // A picked item that cannot be read leaves the photo as it was.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            BitmapHolder.bitmap = BitmapFactory.decodeStream(in);
            photo.setImageBitmap(BitmapHolder.bitmap);
        } catch (IOException e) {
        }
    }
}
