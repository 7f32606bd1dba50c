/*
 * Checks the display player's center controller on a plain AppCompatActivity at a fixed 360x640dp
 * xxhdpi screen. The controller is built around a bare T2WVideoView and shown with onShow. Its
 * speed list must start hidden and become visible after the speed label is tapped.
 */
package com.t2w.program.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.program.R;
import com.t2w.program.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The program display player's center controls. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class SimpleDisplayCenterControllerTest {

    @Test
    public void theSpeedButtonOpensTheSpeedList() {
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Built on a new video view that is never started; only the controller's own views are
        // checked.
        SimpleDisplayCenterController controller = new SimpleDisplayCenterController(new T2WVideoView(screen));
        View controls = controller.getControllerView();
        // the controls come up with the speed list closed
        controller.onShow();
        assertEquals(View.GONE, controls.findViewById(R.id.speedRecyclerView).getVisibility());
        Screens.tap(controls.findViewById(R.id.tvSpeed));
        assertEquals(View.VISIBLE, controls.findViewById(R.id.speedRecyclerView).getVisibility());
    }
}
