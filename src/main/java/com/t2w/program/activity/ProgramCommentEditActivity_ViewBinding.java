package com.t2w.program.activity;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.program.R;

/**
 * Binds viewPager of ProgramCommentEditActivity; unbind undoes that and may run only once.
 */
public class ProgramCommentEditActivity_ViewBinding implements Unbinder {
  private ProgramCommentEditActivity target;

  public ProgramCommentEditActivity_ViewBinding(ProgramCommentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProgramCommentEditActivity_ViewBinding(final ProgramCommentEditActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ProgramCommentEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
