/*
 * Butter Knife binding for ForScreenActivity. The constructor finds recyclerView and refreshLayout
 * in a root view and stores them in the activity's fields. unbind nulls those fields and may run
 * only once.
 */
package com.t2w.forscreen.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.forscreen.R;
import androidx.recyclerview.widget.RecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

/**
 * Fills the activity's view fields from a root view. findRequiredViewAsType throws when an id is
 * absent or of another type.
 */
public class ForScreenActivity_ViewBinding implements Unbinder {
  private ForScreenActivity target;

  @UiThread
  public ForScreenActivity_ViewBinding(ForScreenActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForScreenActivity_ViewBinding(ForScreenActivity target, View source) {
    this.target = target;

    // The fields are assigned directly, so they must stay reachable from this package.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForScreenActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
