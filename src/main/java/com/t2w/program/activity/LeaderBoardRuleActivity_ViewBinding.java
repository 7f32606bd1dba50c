/*
 * Binds LeaderBoardRuleActivity's ivRule field to the view with that id. The one-argument
 * constructor searches the window's decor view. unbind clears the field and drops the target, so a
 * second unbind throws IllegalStateException.
 */
package com.t2w.program.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.program.R;

public class LeaderBoardRuleActivity_ViewBinding implements Unbinder {
  private LeaderBoardRuleActivity target;

  @UiThread
  public LeaderBoardRuleActivity_ViewBinding(LeaderBoardRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaderBoardRuleActivity_ViewBinding(LeaderBoardRuleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has the wrong type, so a layout
    // without an ImageView with this id fails here.
    target.ivRule = Utils.findRequiredViewAsType(source, R.id.ivRule, "field 'ivRule'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaderBoardRuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivRule = null;
  }
}
