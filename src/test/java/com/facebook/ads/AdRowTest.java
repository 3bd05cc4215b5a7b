/*
 * Checks, through the stub ad classes, the ad row at position 2 of the frame list: the renderer
 * inside its MediaView, that it starts muted, and how it answers touches as events are posted on
 * its bus.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.appstore.app.Dj.photo.effects.frame.pstr.MainActivity;
import com.appstore.app.Dj.photo.effects.frame.pstr.PhotoFrameTest;
import com.facebook.ads.internal.view.g.b.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRowTest {

    static b renderer(FrameLayout adRow) {
        // The stub MediaView adds the renderer in its constructor as its only child, so child 0 is
        // always it.
        return (b) ((MediaView) adRow.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void adRowHoldsAMutedRendererWithTheAd() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        b renderer = renderer(PhotoFrameTest.frameListRow(main, 2).container);
        assertNotNull(renderer.a);
        // The stub media view starts at volume 1.0, so a reading of 0 means the volume was
        // lowered.
        assertEquals(0f, renderer.getVolume(), 0f);
    }

    @Test
    public void onlyTheEventMappedToBMakesTheRendererConsumeTouches() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        b renderer = renderer(PhotoFrameTest.frameListRow(main, 2).container);
        n bus = renderer.c.getEventBus();
        // One ACTION_DOWN at (1,1) is reused for both dispatches, so only the posted events
        // differ.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // Every other event type in the package is posted first, so a refused touch afterwards
        // shows that none of them switch touch handling on.
        for (Object event : new Object[] {new j(), new h(), new p(), new com.facebook.ads.internal.view.g.b.b(), new v(), new d()})
            bus.post(event);
        assertFalse(renderer.dispatchTouchEvent(down));
        bus.post(new l());
        assertTrue(renderer.dispatchTouchEvent(down));
    }
}
