/*
 * Wires the views and the send click of YourLikeTempActivity into its fields, looking each one up
 * by id in a source view, and undoes that wiring on unbind. The same ivImage view fills mImageView
 * and also carries the onSendClicked listener, so a tap on that image sends.
 */
package com.t2w.program.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.program.R;

/**
 * Binds cardView, etComment, mImageView, rvSong and the clicks of onSendClicked of YourLikeTempActivity; unbind undoes that and may run only once.
 */
public class YourLikeTempActivity_ViewBinding implements Unbinder {
  private YourLikeTempActivity target;

  private View viewIvImage1;

  public YourLikeTempActivity_ViewBinding(YourLikeTempActivity target) {
    // With only the activity given, the window's decor view is searched, so every id must be
    // inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public YourLikeTempActivity_ViewBinding(final YourLikeTempActivity target, View source) {
    this.target = target;

    View view;
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'mImageView'", ImageView.class);
    target.rvSong = Utils.findRequiredViewAsType(source, R.id.rvSong, "field 'rvSong'", RecyclerView.class);
    // The view is looked up a second time and kept in viewIvImage1 so that unbind can detach the
    // listener from it later.
    view = Utils.findRequiredView(source, R.id.ivImage, "method 'onSendClicked'");
    viewIvImage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YourLikeTempActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.etComment = null;
    target.mImageView = null;
    target.rvSong = null;
    viewIvImage1.setOnClickListener(null);
    viewIvImage1 = null;
  }
}
