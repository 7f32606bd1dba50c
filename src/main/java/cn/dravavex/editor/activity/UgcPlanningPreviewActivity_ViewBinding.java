/*
 * Fills UgcPlanningPreviewActivity's three view fields from its layout and clears them again. The
 * one-argument constructor looks the views up in the window's decor view, and the two-argument one
 * in any given root. unbind nulls both the fields and its own target. It must be built after the
 * activity's content view is set, and unbind may run only once.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

/**
 * ButterKnife binding of UgcPlanningPreviewActivity (written by hand in the form of the generated siblings, which
 * the annotation processor would have made): the pager and the two top-bar texts.
 */
public class UgcPlanningPreviewActivity_ViewBinding implements Unbinder {
  private UgcPlanningPreviewActivity target;

  public UgcPlanningPreviewActivity_ViewBinding(UgcPlanningPreviewActivity target) {
    // The decor view covers the whole activity layout, so the window must already hold the content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public UgcPlanningPreviewActivity_ViewBinding(UgcPlanningPreviewActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name goes into
    // that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvAvatar = Utils.findRequiredViewAsType(source, R.id.tvAvatar, "field 'tvAvatar'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tvBack, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    UgcPlanningPreviewActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvAvatar = null;
    target.tvBack = null;
  }
}
