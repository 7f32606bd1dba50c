/*
 * Connects the cover-check activity to its layout. Each view field is looked up by id and cast to
 * its type, and a descriptive error is raised if a view is missing. The cancel and save views get
 * debounced click listeners that collapse rapid repeated taps and forward to the activity's
 * handlers. unbind clears the fields and detaches the listeners, and it may run only once.
 */
package com.t2w.program.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.program.R;

public class PreProgramVideoCoverCheckActivity_ViewBinding implements Unbinder {
  private PreProgramVideoCoverCheckActivity target;

  private View viewTvCancel;

  private View viewTvSave;

  public PreProgramVideoCoverCheckActivity_ViewBinding(PreProgramVideoCoverCheckActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public PreProgramVideoCoverCheckActivity_ViewBinding(final PreProgramVideoCoverCheckActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onTvCancelClicked'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
    // Kept so unbind can detach the click listener later; the save view is kept the same way.
    viewTvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "field 'tvSave' and method 'onTvSaveClicked'");
    target.tvSave = Utils.castView(view, R.id.tvSave, "field 'tvSave'", TextView.class);
    viewTvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSaveClicked();
      }
    });
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'ivCover'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreProgramVideoCoverCheckActivity target = this.target;
    // target is cleared on the first call, so a second call throws instead of touching fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCancel = null;
    target.tvSave = null;
    target.ivCover = null;
    target.recyclerView = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSave.setOnClickListener(null);
    viewTvSave = null;
  }
}
