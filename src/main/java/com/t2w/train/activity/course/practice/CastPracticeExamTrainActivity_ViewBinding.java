/*
 * Fills the three cast-screen view fields of the practice/exam activity from its layout and clears
 * them again on unbind.
 */
package com.t2w.train.activity.course.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.t2wbase.widget.T2WWaveView;
import com.t2w.train.R;

public class CastPracticeExamTrainActivity_ViewBinding implements Unbinder {
  private CastPracticeExamTrainActivity target;

  public CastPracticeExamTrainActivity_ViewBinding(CastPracticeExamTrainActivity target) {
    // Looks views up from the window's decor view, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public CastPracticeExamTrainActivity_ViewBinding(CastPracticeExamTrainActivity target,
      View source) {
    this.target = target;

    target.tvCastCalories = Utils.findRequiredViewAsType(source, R.id.tvCastCalories, "field 'tvCastCalories'", TextView.class);
    target.ivBlurBackground = Utils.findRequiredViewAsType(source, R.id.ivBlurBackground, "field 'ivBlurBackground'", ImageView.class);
    target.waveView = Utils.findRequiredViewAsType(source, R.id.waveView, "field 'waveView'", T2WWaveView.class);
  }

  @Override
  public void unbind() {
    CastPracticeExamTrainActivity target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so any later unbind hits the check
    // above.
    this.target = null;

    target.tvCastCalories = null;
    target.ivBlurBackground = null;
    target.waveView = null;
  }
}
