/*
 * Binds ivIcon of UgcAuditingActivity by id from a root view, by default the activity's decor
 * view, and clears it again on unbind.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

public class UgcAuditingActivity_ViewBinding implements Unbinder {
  private UgcAuditingActivity target;

  public UgcAuditingActivity_ViewBinding(UgcAuditingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UgcAuditingActivity_ViewBinding(UgcAuditingActivity target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    UgcAuditingActivity target = this.target;
    // A second unbind throws, as target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
  }
}
