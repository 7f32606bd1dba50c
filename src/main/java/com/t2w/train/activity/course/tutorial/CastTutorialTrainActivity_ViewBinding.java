/*
 * Binds the three cast-screen views of the tutorial activity, on top of the bindings that its
 * parent tutorial binding sets up.
 */
package com.t2w.train.activity.course.tutorial;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.t2w.t2wbase.widget.T2WWaveView;
import com.t2w.train.R;

public class CastTutorialTrainActivity_ViewBinding extends TutorialTrainActivity_ViewBinding {
  private CastTutorialTrainActivity target;

  public CastTutorialTrainActivity_ViewBinding(CastTutorialTrainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CastTutorialTrainActivity_ViewBinding(CastTutorialTrainActivity target, View source) {
    // The parent binding fills the tutorial fields first, so the same source view serves both
    // levels.
    super(target, source);

    this.target = target;

    target.tvCastCalories = Utils.findRequiredViewAsType(source, R.id.tvCastCalories, "field 'tvCastCalories'", TextView.class);
    target.ivBlurBackground = Utils.findRequiredViewAsType(source, R.id.ivBlurBackground, "field 'ivBlurBackground'", ImageView.class);
    target.waveView = Utils.findRequiredViewAsType(source, R.id.waveView, "field 'waveView'", T2WWaveView.class);
  }

  @Override
  public void unbind() {
    CastTutorialTrainActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCastCalories = null;
    target.ivBlurBackground = null;
    target.waveView = null;

    // This class clears its own fields first, then lets the parent clear the tutorial fields and
    // run its own already-cleared check.
    super.unbind();
  }
}
