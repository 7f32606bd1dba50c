package com.t2w.program.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.t2w.program.R;

/**
 * Binds recyclerView, refreshLayout of SongOrderedActivity; unbind undoes that and may run only once.
 */
public class SongOrderedActivity_ViewBinding implements Unbinder {
  private SongOrderedActivity target;

  public SongOrderedActivity_ViewBinding(SongOrderedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SongOrderedActivity_ViewBinding(final SongOrderedActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SongOrderedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
