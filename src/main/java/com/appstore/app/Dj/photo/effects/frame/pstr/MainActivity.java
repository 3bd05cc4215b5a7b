/*
 * Shows the frames as a two-column grid of rows built by FrameAdapter; the tests show that tapping
 * a frame row opens the work screen.
 */
package com.appstore.app.Dj.photo.effects.frame.pstr;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.DJ.photoframe.R;
import com.app.ui.adapter.FrameAdapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView frames = findViewById(R.id.frames);
        // The second argument is the column count, so two rows share each grid line.
        frames.setLayoutManager(new GridLayoutManager(this, 2));
        frames.setAdapter(new FrameAdapter(this));
    }
}
