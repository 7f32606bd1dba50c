/*
 * Binds VideoCoverCheckActivity's annotated view fields and click handlers to views under a given
 * root, and undoes it in unbind. A required view missing from the layout makes the lookup throw,
 * with the field name in the message. Clicks on cancel and save go through
 * DebouncingOnClickListener to the activity's handler methods.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

public class VideoCoverCheckActivity_ViewBinding implements Unbinder {
  private VideoCoverCheckActivity target;

  private View tvCancelView;

  private View tvSaveView;

  @UiThread
  public VideoCoverCheckActivity_ViewBinding(VideoCoverCheckActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCoverCheckActivity_ViewBinding(final VideoCoverCheckActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the thrown error if this id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onTvCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    tvCancelView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before the activity's handler runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onTvSaveClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSaveClicked();
      }
    });
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Can run only once: target is cleared first, and a second call throws IllegalStateException.
   * Fields and listeners are nulled so the views no longer reference the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoCoverCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvSave = null;
    target.ivCover = null;
    target.recyclerView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
