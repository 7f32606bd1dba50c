package com.t2w.program.activity;

import android.view.View;
import android.widget.EditText;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import me.gujun.android.taggroup.TagGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.program.R;

/**
 * Binds cardView, tagGroup, rvSong, etComment, refreshLayout and the clicks of onSendClicked of YourLikeActivity; unbind undoes that and may run only once.
 */
public class YourLikeActivity_ViewBinding implements Unbinder {
  private YourLikeActivity target;

  private View viewTvSend1;

  public YourLikeActivity_ViewBinding(YourLikeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YourLikeActivity_ViewBinding(final YourLikeActivity target, View source) {
    this.target = target;

    View view;
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.tagGroup = Utils.findRequiredViewAsType(source, R.id.tagGroup, "field 'tagGroup'", TagGroup.class);
    target.rvSong = Utils.findRequiredViewAsType(source, R.id.rvSong, "field 'rvSong'", RecyclerView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "method 'onSendClicked'");
    viewTvSend1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YourLikeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.tagGroup = null;
    target.rvSong = null;
    target.etComment = null;
    target.refreshLayout = null;
    viewTvSend1.setOnClickListener(null);
    viewTvSend1 = null;
  }
}
