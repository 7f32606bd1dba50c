/*
 * Binds UgcPreviewActivity's list and two top-bar texts from its layout and later clears them. The
 * one-argument form searches the window's decor view, so the content view has to be set first; the
 * two-argument form searches any given root. unbind nulls the fields and drops the target, and it
 * may be called only once.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

/**
 * ButterKnife binding of UgcPreviewActivity (written by hand in the form of the generated siblings, which
 * the annotation processor would have made): the pager and the two top-bar texts.
 */
public class UgcPreviewActivity_ViewBinding implements Unbinder {
  private UgcPreviewActivity target;

  public UgcPreviewActivity_ViewBinding(UgcPreviewActivity target) {
    // Delegates with the decor view as root, so lookups span the activity's entire view tree.
    this(target, target.getWindow().getDecorView());
  }

  public UgcPreviewActivity_ViewBinding(UgcPreviewActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, naming this field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvAvatar = Utils.findRequiredViewAsType(source, R.id.tvAvatar, "field 'tvAvatar'", TextView.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tvBack, "field 'tvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    UgcPreviewActivity target = this.target;
    // Clearing target first makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvAvatar = null;
    target.tvBack = null;
  }
}
