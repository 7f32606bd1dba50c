/*
 * Connects UserActivity's view fields and click handlers to a view hierarchy. The constructor
 * looks up each view by id, stores it on the activity and, for five views, attaches debouncing
 * click listeners that call the matching handler methods. Those five clickable views are also kept
 * here so unbind can detach their listeners. unbind clears every field on the activity and on this
 * object, and can run only once.
 */
package com.t2w.user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.t2w.user.R;
import com.t2w.user.widget.ExpandableTextView;
import com.t2w.user.widget.UserTrainDataView;

public class UserActivity_ViewBinding implements Unbinder {
  private UserActivity target;

  private View tvUserUidView;

  private View btnAttentionView;

  private View ivBackView;

  private View ivMoreView;

  private View tvPrivateMsgView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public UserActivity_ViewBinding(UserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserActivity_ViewBinding(final UserActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException with the given description if the id is
    // missing or the view has a different type.
    target.ivAvatarBackground = Utils.findRequiredViewAsType(source, R.id.ivAvatarBackground, "field 'ivAvatarBackground'", ImageView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.headerView, "field 'headerView'", T2WHeaderView.class);
    target.ivIconVip = Utils.findRequiredViewAsType(source, R.id.ivIconVip, "field 'ivIconVip'", ImageView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tvUsername, "field 'tvUsername'", TextView.class);
    // The lookup and cast are split because the same view is needed both for the field and for the
    // click listener.
    view = Utils.findRequiredView(source, R.id.tvUserUid, "field 'tvUserUid' and method 'onCopyUserUid'");
    target.tvUserUid = Utils.castView(view, R.id.tvUserUid, "field 'tvUserUid'", TextView.class);
    tvUserUidView = view;
    // A DebouncingOnClickListener ignores a click that follows another one before clicks are
    // re-enabled on the main thread, so a quick double tap calls onCopyUserUid once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyUserUid();
      }
    });
    target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expandTextView, "field 'expandTextView'", ExpandableTextView.class);
    target.tvFans = Utils.findRequiredViewAsType(source, R.id.tvFans, "field 'tvFans'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tvAttention, "field 'tvAttention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAttention, "field 'btnAttention' and method 'onChangAttentionClicked'");
    target.btnAttention = Utils.castView(view, R.id.btnAttention, "field 'btnAttention'", Button.class);
    btnAttentionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangAttentionClicked();
      }
    });
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMore, "field 'ivMore' and method 'onMoreClicked'");
    target.ivMore = Utils.castView(view, R.id.ivMore, "field 'ivMore'", ImageView.class);
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClicked();
      }
    });
    target.ivEditButton = Utils.findRequiredViewAsType(source, R.id.ivEditButton, "field 'ivEditButton'", ImageView.class);
    target.userTrainDataView = Utils.findRequiredViewAsType(source, R.id.userTrainDataView, "field 'userTrainDataView'", UserTrainDataView.class);
    view = Utils.findRequiredView(source, R.id.tvPrivateMsg, "field 'tvPrivateMsg' and method 'onBtnSendPrivateMsg'");
    target.tvPrivateMsg = Utils.castView(view, R.id.tvPrivateMsg, "field 'tvPrivateMsg'", TextView.class);
    tvPrivateMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSendPrivateMsg();
      }
    });
  }

  @Override
  public void unbind() {
    UserActivity target = this.target;
    // A second unbind call throws, because target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatarBackground = null;
    target.headerView = null;
    target.ivIconVip = null;
    target.tvUsername = null;
    target.tvUserUid = null;
    target.expandTextView = null;
    target.tvFans = null;
    target.tvAttention = null;
    target.btnAttention = null;
    target.viewPager = null;
    target.appBar = null;
    target.ivBack = null;
    target.ivMore = null;
    target.ivEditButton = null;
    target.userTrainDataView = null;
    target.tvPrivateMsg = null;

    // Removing the listeners stops these views from holding on to the activity through the click
    // handlers once the view fields are released.
    tvUserUidView.setOnClickListener(null);
    tvUserUidView = null;
    btnAttentionView.setOnClickListener(null);
    btnAttentionView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    tvPrivateMsgView.setOnClickListener(null);
    tvPrivateMsgView = null;
  }
}
