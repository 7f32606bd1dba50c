/*
 * Opens TrainRecordSelectCTAActivity through its static start with the VVIP_ADV_CTA key, feeds the
 * started intent into a real activity, and waits for the image list to fill from the backend
 * started for the test. It then checks the text of the unlock button.
 */
package com.t2w.train.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.train.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import cn.dravavex.ai.TestEnv;

/** The CTA page the recording flow and pushes open, by its route, with the server's pictures. */
@RunWith(RobolectricTestRunner.class)
public class TrainRecordSelectCTAActivityTest {

    private BackendServer server;

    @Before
    public void setUp() {
        server = TestEnv.startBackend();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void vvipPageShowsItsPicturesAndTheWeChatButton() {
        TrainRecordSelectCTAActivity.start("VVIP_ADV_CTA");
        // start takes no context, so the intent is read from the application's shadow.
        Intent started = shadowOf(TestEnv.app()).getNextStartedActivity();
        assertEquals(TrainRecordSelectCTAActivity.class.getName(), started.getComponent().getClassName());

        TrainRecordSelectCTAActivity activity = Robolectric.buildActivity(TrainRecordSelectCTAActivity.class, started).setup().get();
        RecyclerView images = activity.findViewById(R.id.rvImages);
        // The pictures arrive after a request, so the adapter is polled; two is the number the
        // backend serves for this key.
        TestEnv.waitUntil(() -> images.getAdapter().getItemCount() == 2);
        // The unlock button must read exactly the train_start_we_chat string.
        assertEquals(activity.getString(R.string.train_start_we_chat), ((TextView) activity.findViewById(R.id.tvUnlock)).getText().toString());
    }
}
