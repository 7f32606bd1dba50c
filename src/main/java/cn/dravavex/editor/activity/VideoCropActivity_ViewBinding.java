/*
 * Binds four views from VideoCropActivity's layout to the activity's fields by resource id, and
 * clears them again in unbind, following ButterKnife's generated Unbinder pattern.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;
import cn.dravavex.editor.widget.VideoSliceSeekBar;

import com.t2w.alirecord.ThumbRecyclerView;
import com.t2w.alivideo.widget.T2WVideoView;

public class VideoCropActivity_ViewBinding implements Unbinder {
  private VideoCropActivity target;

  public VideoCropActivity_ViewBinding(VideoCropActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public VideoCropActivity_ViewBinding(VideoCropActivity target, View source) {
    this.target = target;

    // Each lookup is required and cast to the given class; the quoted field name appears in the
    // exception if the view is missing.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", T2WVideoView.class);
    target.thumbRecyclerView = Utils.findRequiredViewAsType(source, R.id.thumbRecyclerView, "field 'thumbRecyclerView'", ThumbRecyclerView.class);
    target.tvStartEndTime = Utils.findRequiredViewAsType(source, R.id.tvStartEndTime, "field 'tvStartEndTime'", TextView.class);
    target.videoSliceSeekBar = Utils.findRequiredViewAsType(source, R.id.videoSliceSeekBar, "field 'videoSliceSeekBar'", VideoSliceSeekBar.class);
  }

  @Override
  public void unbind() {
    VideoCropActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity
    // after unbinding.
    this.target = null;

    target.videoView = null;
    target.thumbRecyclerView = null;
    target.tvStartEndTime = null;
    target.videoSliceSeekBar = null;
  }
}
