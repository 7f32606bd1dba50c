/*
 * Attaches a click listener to the start button that calls the activity's onStartClicked.
 * Debouncing drops rapid repeated taps, and unbind detaches the listener and drops both
 * references.
 */
package com.t2w.program.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.program.R;

public class TrainingCampCtaActivity_ViewBinding implements Unbinder {
  private TrainingCampCtaActivity target;

  private View view1098;

  public TrainingCampCtaActivity_ViewBinding(TrainingCampCtaActivity target) {
    // Uses the window's decor view as the root when searching for the button.
    this(target, target.getWindow().getDecorView());
  }

  public TrainingCampCtaActivity_ViewBinding(final TrainingCampCtaActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming onStartClicked if the layout has no btnStart view.
    view = Utils.findRequiredView(source, R.id.btnStart, "method 'onStartClicked'");
    view1098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1098.setOnClickListener(null);
    view1098 = null;
  }
}
