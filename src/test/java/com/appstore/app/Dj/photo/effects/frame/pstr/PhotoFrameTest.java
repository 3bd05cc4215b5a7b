/*
 * Robolectric checks of both screens. In the frame list, ad rows sit among the frame rows:
 * position 2 is an ad, positions 0, 3, 4 and 7 show frames 0, 2, 3 and 5, and a tap opens the work
 * screen with the matching frame index and finishes the list. The work-screen test follows that
 * path, feeds a picked PNG through the shadow content resolver, and checks that the static
 * BitmapHolder carries it to a new screen.
 */
package com.appstore.app.Dj.photo.effects.frame.pstr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.Gallery;
import android.widget.ImageView;

import com.DJ.photoframe.R;
import com.app.ui.adapter.FrameAdapter;
import com.app.ui.adapter.GalleryAdapter;
import com.app.ui.adapter.ImageItem;
import com.app.ui.data.BitmapHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class PhotoFrameTest {

    /** Lays out a launched frame list and returns its row at the position. */
    public static FrameAdapter.ItemHolder frameListRow(MainActivity main, int position) {
        // Runs pending main-looper work so the RecyclerView has laid out and bound its rows;
        // before that, findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView frames = main.findViewById(R.id.frames);
        return (FrameAdapter.ItemHolder) frames.findViewHolderForAdapterPosition(position);
    }

    static int shownResource(ImageView view) {
        // Compares resource ids rather than pixels: the shadow records which resource the drawable
        // was created from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static Bitmap shownBitmap(Activity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.photo)).getDrawable()).getBitmap();
    }

    @Test
    public void frameListShowsFramesAndAdRowsAndOpensTheTappedFrame() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(ImageItem.imageIds[0], shownResource(frameListRow(main, 0).thumbnail));
        FrameAdapter.ItemHolder ad = frameListRow(main, 2);
        // An ad row binds no thumbnail, and its container holds a single child view.
        assertNull(ad.thumbnail);
        assertEquals(1, ad.container.getChildCount());
        // Frame 5 at position 7 means two non-frame rows come before it, the ad at 2 and one more
        // after position 4.
        assertEquals(ImageItem.imageIds[5], shownResource(frameListRow(main, 7).thumbnail));

        frameListRow(main, 4).thumbnail.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkActivity.class.getName(), started.getComponent().getClassName());
        // Position 4 is frame 3, shifted by the one ad row above it.
        assertEquals(3, started.getIntExtra("framepos", -1));
        assertTrue(main.isFinishing());
    }

    @Test
    public void workScreenShowsTheFramePickedPhotoAndTappedQuote() {
        // BitmapHolder.bitmap is static and outlives each test, so it is cleared to start from a
        // known state.
        BitmapHolder.bitmap = null;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        frameListRow(main, 3).thumbnail.performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // Builds the work screen from the very intent the list started, so the framepos extra (2
        // for position 3) arrives unchanged.
        WorkActivity work = Robolectric.buildActivity(WorkActivity.class, open).setup().get();
        assertEquals(ImageItem.imageIds[2], shownResource(work.findViewById(R.id.frame)));

        work.findViewById(R.id.pick).performClick();
        Intent pick = shadowOf(work).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        Uri uri = Uri.parse("content://photos/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40x30 PNG, so decodeStream yields a bitmap whose width can be checked.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(work.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(work).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Bitmap picked = BitmapHolder.bitmap;
        assertEquals(40, picked.getWidth());
        assertSame(picked, shownBitmap(work));

        // A cancel with null data must leave both the static holder and the shown photo alone.
        shadowOf(work).receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertSame(picked, BitmapHolder.bitmap);
        assertSame(picked, shownBitmap(work));
        // A fresh work screen reads BitmapHolder.bitmap in onCreate, so it shows the same picked
        // bitmap.
        assertSame(picked, shownBitmap(Robolectric.buildActivity(WorkActivity.class, open).setup().get()));

        Gallery gallery = work.findViewById(R.id.gallery);
        // onItemClick reads the adapter item at the given position, not the passed view, so any
        // view may stand in here.
        gallery.performItemClick(gallery.getSelectedView(), 5, 0);
        assertEquals((int) GalleryAdapter.drawables[5], shownResource(work.findViewById(R.id.quote)));
    }
}
