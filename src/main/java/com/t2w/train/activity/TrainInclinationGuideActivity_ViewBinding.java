/*
 * Binds three views of TrainInclinationGuideActivity to its fields and clears them again. The
 * one-argument constructor searches the window's decor view. Both constructors look up each id,
 * check its class, and throw if the view is absent or of another type. unbind nulls the fields and
 * the stored target, so a second call to unbind throws.
 */
package com.t2w.train.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.alivideo.widget.T2WVideoView;
import com.t2w.t2wbase.widget.BreatheTextView;
import com.t2w.train.R;
import com.t2w.train.widget.InclinationView;

public class TrainInclinationGuideActivity_ViewBinding implements Unbinder {
  private TrainInclinationGuideActivity target;

  @UiThread
  public TrainInclinationGuideActivity_ViewBinding(TrainInclinationGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainInclinationGuideActivity_ViewBinding(TrainInclinationGuideActivity target, View source) {
    this.target = target;

    // The quoted field name only labels the exception message when the view is missing or has the
    // wrong type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", T2WVideoView.class);
    target.inclinationView = Utils.findRequiredViewAsType(source, R.id.inclinationView, "field 'inclinationView'", InclinationView.class);
    target.tvInclinationHint = Utils.findRequiredViewAsType(source, R.id.tvInclinationHint, "field 'tvInclinationHint'", BreatheTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainInclinationGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.inclinationView = null;
    target.tvInclinationHint = null;
  }
}
