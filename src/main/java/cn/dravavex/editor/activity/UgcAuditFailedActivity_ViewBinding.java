/*
 * Binds the two image views of UgcAuditFailedActivity by id and routes taps on ivAddGroup to
 * onAddGroupClicked; unbind undoes both and clears the target.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

public class UgcAuditFailedActivity_ViewBinding implements Unbinder {
  private UgcAuditFailedActivity target;

  private View ivAddGroupView;

  public UgcAuditFailedActivity_ViewBinding(UgcAuditFailedActivity target) {
    // Searches the activity's decor view, the root of its whole window.
    this(target, target.getWindow().getDecorView());
  }

  public UgcAuditFailedActivity_ViewBinding(final UgcAuditFailedActivity target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    // The findRequired calls throw, naming the field, when an id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.ivAddGroup, "field 'ivAddGroup' and method 'onAddGroupClicked'");
    target.ivAddGroup = Utils.castView(view, R.id.ivAddGroup, "field 'ivAddGroup'", ImageView.class);
    ivAddGroupView = view;
    // DebouncingOnClickListener ignores clicks that come right after one it has just passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddGroupClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UgcAuditFailedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.ivAddGroup = null;

    // The view is kept in ivAddGroupView only so this listener can be removed; a second unbind
    // throws at the null check above.
    ivAddGroupView.setOnClickListener(null);
    ivAddGroupView = null;
  }
}
