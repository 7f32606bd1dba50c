package com.t2w.forscreen.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.forscreen.R;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * Fills the activity's view fields from a root view. findRequiredViewAsType throws when an id is
 * absent or of another type.
 */
public class ScreenCastGuideActivity_ViewBinding implements Unbinder {
  private ScreenCastGuideActivity target;

  @UiThread
  public ScreenCastGuideActivity_ViewBinding(ScreenCastGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenCastGuideActivity_ViewBinding(ScreenCastGuideActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenCastGuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
