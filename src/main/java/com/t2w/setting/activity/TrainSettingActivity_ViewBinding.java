/*
 * Fills TrainSettingActivity's recyclerView and refreshLayout fields by id from a root view, and
 * unbind sets them back to null. An instance can be unbound once: the target reference is cleared
 * on the first call and checked on the next.
 */
package com.t2w.setting.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.setting.R;
import androidx.recyclerview.widget.RecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

/**
 * Fills the activity's view fields from a root view. findRequiredViewAsType throws when an id is
 * absent or of another type.
 */
public class TrainSettingActivity_ViewBinding implements Unbinder {
  private TrainSettingActivity target;

  @UiThread
  public TrainSettingActivity_ViewBinding(TrainSettingActivity target) {
    // Without an explicit root the window's decor view is searched, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrainSettingActivity_ViewBinding(TrainSettingActivity target, View source) {
    this.target = target;

    // The quoted text names the field in the exception thrown when the lookup fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrainSettingActivity target = this.target;
    // A second unbind on the same instance throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
