/*
 * Fills the six tutorial view fields from the activity's layout and sets them back to null on
 * unbind. The cast tutorial binding extends this class and calls it first.
 */
package com.t2w.train.activity.course.tutorial;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.train.R;
import com.t2w.train.widget.CourseTutorialStatusProgressView;

public class TutorialTrainActivity_ViewBinding implements Unbinder {
  private TutorialTrainActivity target;

  public TutorialTrainActivity_ViewBinding(TutorialTrainActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public TutorialTrainActivity_ViewBinding(TutorialTrainActivity target, View source) {
    this.target = target;

    // The required lookups fail with an exception naming the field if the id is missing from the
    // layout.
    target.progressBarBackground = Utils.findRequiredView(source, R.id.progressBarBackground, "field 'progressBarBackground'");
    target.progressBarForeground = Utils.findRequiredView(source, R.id.progressBarForeground, "field 'progressBarForeground'");
    target.hintColorView = Utils.findRequiredView(source, R.id.hintColorView, "field 'hintColorView'");
    target.rlTutorialStatus = Utils.findRequiredView(source, R.id.rlTutorialStatus, "field 'rlTutorialStatus'");
    // The typed lookup also checks that the found view is a CourseTutorialStatusProgressView.
    target.courseTutorialStatusProgressView = Utils.findRequiredViewAsType(source, R.id.courseTutorialStatusProgressView, "field 'courseTutorialStatusProgressView'", CourseTutorialStatusProgressView.class);
    target.tvNotAssuredGood = Utils.findRequiredViewAsType(source, R.id.tvNotAssuredGood, "field 'tvNotAssuredGood'", TextView.class);
  }

  @Override
  public void unbind() {
    TutorialTrainActivity target = this.target;
    // A repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes every later unbind call fail the check above.
    this.target = null;

    target.progressBarBackground = null;
    target.progressBarForeground = null;
    target.hintColorView = null;
    target.rlTutorialStatus = null;
    target.courseTutorialStatusProgressView = null;
    target.tvNotAssuredGood = null;
  }
}
