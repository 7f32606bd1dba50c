/*
 * Attaches the ten views of VideoCropLocalActivity to its fields by id, and unbind detaches them.
 * Each lookup is required, so a missing or wrongly typed view fails during binding instead of
 * leaving a null field.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;
import cn.dravavex.editor.widget.VideoSliceSingleSeekBar;

import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.widget.T2WVideoView;

public class VideoCropLocalActivity_ViewBinding implements Unbinder {
  private VideoCropLocalActivity target;

  @UiThread
  public VideoCropLocalActivity_ViewBinding(VideoCropLocalActivity target) {
    // Without an explicit root view, lookups search the whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCropLocalActivity_ViewBinding(VideoCropLocalActivity target, View source) {
    // The target is kept so that unbind can clear the same fields later.
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", T2WVideoView.class);
    target.thumbRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbRecyclerView, "field 'thumbRecyclerView'", ThumbRecyclerView.class);
    target.videoSliceSeekBar = Utils.findRequiredViewAsType(source, R.id.videoSliceSingleSeekBar, "field 'videoSliceSeekBar'", VideoSliceSingleSeekBar.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    target.tvDone = Utils.findRequiredViewAsType(source, R.id.tvDone, "field 'tvDone'", TextView.class);
    target.tvMinTime = Utils.findRequiredViewAsType(source, R.id.tvMinTime, "field 'tvMinTime'", TextView.class);
    target.ivPause = Utils.findRequiredViewAsType(source, R.id.ivPause, "field 'ivPause'", ImageView.class);
    target.rlayoutCropLocal = Utils.findRequiredViewAsType(source, R.id.rlayoutCropLocal, "field 'rlayoutCropLocal'", RelativeLayout.class);
    target.flayoutEmoteTips = Utils.findRequiredViewAsType(source, R.id.flayout_emote_tips, "field 'flayoutEmoteTips'", FrameLayout.class);
    target.llayoutTips4Emote = Utils.findRequiredViewAsType(source, R.id.llayout_tips_4_emote, "field 'llayoutTips4Emote'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCropLocalActivity target = this.target;
    // Binding can be undone only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.thumbRecyclerView = null;
    target.videoSliceSeekBar = null;
    target.tvCancel = null;
    target.tvDone = null;
    target.tvMinTime = null;
    target.ivPause = null;
    target.rlayoutCropLocal = null;
    target.flayoutEmoteTips = null;
    target.llayoutTips4Emote = null;
  }
}
