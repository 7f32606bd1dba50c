/*
 * Binds the rlContent layout of CourseResultActivity to its field, throwing if the view is missing
 * or is not a RelativeLayout. unbind clears the field again. The one-argument constructor searches
 * the window's decor view. A second unbind throws IllegalStateException because the first one
 * nulls the stored target.
 */
package com.t2w.train.activity.course;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.train.R;

public class CourseResultActivity_ViewBinding implements Unbinder {
  private CourseResultActivity target;

  @UiThread
  public CourseResultActivity_ViewBinding(CourseResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseResultActivity_ViewBinding(CourseResultActivity target, View source) {
    this.target = target;

    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContent = null;
  }
}
