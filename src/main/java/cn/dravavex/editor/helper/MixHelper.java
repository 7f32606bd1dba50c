/*
 * Lifecycle-bound helper built from a Lifecycle handed to BaseLifecycle; mixVideo accepts two
 * video views, a mix type, two video paths and a mix callback, and onDestroy defers to the parent.
 */
package cn.dravavex.editor.helper;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.widget.dialog.MixCheckDialog;

import com.t2w.alirecord.callback.T2WMixCallback;
import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.base.BaseLifecycle;

public class MixHelper extends BaseLifecycle {

    public MixHelper(Lifecycle lifecycle) {
        super(lifecycle);
    }


    public void mixVideo(T2WVideoView videoView1, T2WVideoView videoView2, MixCheckDialog.MixType currMixType,
                         String standVideo, String specialVideo, T2WMixCallback mixCallback) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
