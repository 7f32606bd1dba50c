/*
 * Binds the views of a publish screen to fields of VideoPublishActivity and routes their clicks to
 * its handler methods, using ButterKnife's runtime helpers. The two-argument constructor finds
 * each required view by resource id under a root view, casts it to the field's type and assigns it
 * to the activity. For clickable views it also installs a debouncing click listener that calls the
 * matching handler, and it keeps the view in a field of this object. unbind is called once, after
 * construction: it nulls the activity's fields, detaches each stored listener, and throws if
 * called again.
 */
package cn.dravavex.editor.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.dravavex.editor.R;

/**
 * Implements Unbinder so the activity can hold this object and release every binding it made with
 * a single unbind call.
 */
public class VideoPublishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to detect a second call.
   */
  private VideoPublishActivity target;

  /**
   * Each of these View fields holds a view that got a click listener, so unbind can remove that
   * listener later; there are sixteen, matching the sixteen listeners installed.
   */
  private View ivCoverView;

  private View llPublishView;

  private View tvPublicView;

  private View tvPrivateView;

  private View tvSaveLocalView;

  private View ivPublicView;

  private View ivPrivateView;

  private View ivLocalView;

  private View ivAvatarHelpView;

  private View ivPublishAvatarView;

  private View viewPersonBgView;

  private View viewAvatarBgView;

  private View rlUnityAvatarView;

  private View lLPublishAvatarHelpView;

  private View tvChangeSceneView;

  /**
   * The only reference to the ll_is_person_time view: the activity has no field for it, only a
   * click handler.
   */
  private View llIsPersonTimeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or each required lookup fails with an exception.
   */
  public VideoPublishActivity_ViewBinding(VideoPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it; each lookup message names the
   * field or method, so a missing or mistyped id is reported with that name.
   */
  public VideoPublishActivity_ViewBinding(final VideoPublishActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType combines lookup and cast for views that only need a field.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    target.editAvatarDesc = Utils.findRequiredViewAsType(source, R.id.editAvatarDesc, "field 'editAvatarDesc'", EditText.class);
    // Lookup and cast are done in two steps here because the uncast View is also needed to attach
    // the listener and to store for unbind.
    View ivCover = Utils.findRequiredView(source, R.id.ivCover, "field 'ivCover' and method 'onIvCoverClicked'");
    target.ivCover = Utils.castView(ivCover, R.id.ivCover, "field 'ivCover'", ImageView.class);
    ivCoverView = ivCover;
    // The debouncing listener drops a rapid repeat click, so a quick double tap does not call
    // onIvCoverClicked twice.
    ivCover.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvCoverClicked();
      }
    });
    View llPublish = Utils.findRequiredView(source, R.id.llPublish, "field 'llPublish' and method 'onBtnPublishClicked'");
    target.llPublish = Utils.castView(llPublish, R.id.llPublish, "field 'llPublish'", LinearLayout.class);
    llPublishView = llPublish;
    // Publishing is triggered from the llPublish layout, not from a button view.
    llPublish.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPublishClicked();
      }
    });
    // The visibility texts, their icons, the help views and the scene-change text all call
    // onTextViewClicked with the clicked view p0, so that method must branch on which view was
    // passed.
    View tvPublic = Utils.findRequiredView(source, R.id.tvPublic, "field 'tvPublic' and method 'onTextViewClicked'");
    target.tvPublic = Utils.castView(tvPublic, R.id.tvPublic, "field 'tvPublic'", TextView.class);
    tvPublicView = tvPublic;
    tvPublic.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View tvPrivate = Utils.findRequiredView(source, R.id.tvPrivate, "field 'tvPrivate' and method 'onTextViewClicked'");
    target.tvPrivate = Utils.castView(tvPrivate, R.id.tvPrivate, "field 'tvPrivate'", TextView.class);
    tvPrivateView = tvPrivate;
    tvPrivate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View tvSaveLocal = Utils.findRequiredView(source, R.id.tvSaveLocal, "field 'tvSaveLocal' and method 'onTextViewClicked'");
    target.tvSaveLocal = Utils.castView(tvSaveLocal, R.id.tvSaveLocal, "field 'tvSaveLocal'", TextView.class);
    tvSaveLocalView = tvSaveLocal;
    tvSaveLocal.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View ivPublic = Utils.findRequiredView(source, R.id.ivPublic, "field 'ivPublic' and method 'onTextViewClicked'");
    target.ivPublic = Utils.castView(ivPublic, R.id.ivPublic, "field 'ivPublic'", ImageView.class);
    ivPublicView = ivPublic;
    ivPublic.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View ivPrivate = Utils.findRequiredView(source, R.id.ivPrivate, "field 'ivPrivate' and method 'onTextViewClicked'");
    target.ivPrivate = Utils.castView(ivPrivate, R.id.ivPrivate, "field 'ivPrivate'", ImageView.class);
    ivPrivateView = ivPrivate;
    ivPrivate.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View ivLocal = Utils.findRequiredView(source, R.id.ivLocal, "field 'ivLocal' and method 'onTextViewClicked'");
    target.ivLocal = Utils.castView(ivLocal, R.id.ivLocal, "field 'ivLocal'", ImageView.class);
    ivLocalView = ivLocal;
    ivLocal.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    View ivAvatarHelp = Utils.findRequiredView(source, R.id.ivAvatarHelp, "field 'ivAvatarHelp' and method 'onTextViewClicked'");
    target.ivAvatarHelp = Utils.castView(ivAvatarHelp, R.id.ivAvatarHelp, "field 'ivAvatarHelp'", ImageView.class);
    ivAvatarHelpView = ivAvatarHelp;
    ivAvatarHelp.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // ivIsPersonTime gets no listener of its own; taps reach onLayoutPersonTime through the
    // ll_is_person_time view bound at the end of the constructor.
    target.ivIsPersonTime = Utils.findRequiredViewAsType(source, R.id.iv_is_person_time, "field 'ivIsPersonTime'", ImageView.class);
    target.tvPublishTitle = Utils.findRequiredViewAsType(source, R.id.tvPublishTitle, "field 'tvPublishTitle'", TextView.class);
    View ivPublishAvatar = Utils.findRequiredView(source, R.id.ivPublishAvatar, "field 'ivPublishAvatar' and method 'onTextViewClicked'");
    target.ivPublishAvatar = Utils.castView(ivPublishAvatar, R.id.ivPublishAvatar, "field 'ivPublishAvatar'", ImageView.class);
    ivPublishAvatarView = ivPublishAvatar;
    ivPublishAvatar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // viewPersonBg and viewAvatarBg are plain View fields, so no cast step is needed and the found
    // view is assigned directly.
    View viewPersonBg = Utils.findRequiredView(source, R.id.viewPersonBg, "field 'viewPersonBg' and method 'onViewPersonBgClick'");
    target.viewPersonBg = viewPersonBg;
    viewPersonBgView = viewPersonBg;
    viewPersonBg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike onTextViewClicked, this handler takes no argument and is tied to this one view.
        target.onViewPersonBgClick();
      }
    });
    View viewAvatarBg = Utils.findRequiredView(source, R.id.viewAvatarBg, "field 'viewAvatarBg' and method 'onViewAvatarBgClick'");
    target.viewAvatarBg = viewAvatarBg;
    viewAvatarBgView = viewAvatarBg;
    viewAvatarBg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewAvatarBgClick();
      }
    });
    // These two views are bound for display only; nothing here listens to them.
    target.progressbarAvatarCheck = Utils.findRequiredViewAsType(source, R.id.progressbar_avatar_check, "field 'progressbarAvatarCheck'", ProgressBar.class);
    target.tvCoverAvatar = Utils.findRequiredViewAsType(source, R.id.tvCoverAvatar, "field 'tvCoverAvatar'", TextView.class);
    // The handler name onUnityAvaterClicked must match the activity's method exactly, as spelled
    // here.
    View rlUnityAvatar = Utils.findRequiredView(source, R.id.rlUnityAvatar, "field 'rlUnityAvatar' and method 'onUnityAvaterClicked'");
    target.rlUnityAvatar = Utils.castView(rlUnityAvatar, R.id.rlUnityAvatar, "field 'rlUnityAvatar'", RelativeLayout.class);
    rlUnityAvatarView = rlUnityAvatar;
    rlUnityAvatar.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnityAvaterClicked();
      }
    });
    View lLPublishAvatarHelp = Utils.findRequiredView(source, R.id.lLPublishAvatarHelp, "field 'lLPublishAvatarHelp' and method 'onTextViewClicked'");
    target.lLPublishAvatarHelp = Utils.castView(lLPublishAvatarHelp, R.id.lLPublishAvatarHelp, "field 'lLPublishAvatarHelp'", LinearLayout.class);
    lLPublishAvatarHelpView = lLPublishAvatarHelp;
    lLPublishAvatarHelp.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // The id uses snake case while the field uses camel case; the mapping is fixed here, so
    // renaming either side means editing this line.
    View tvChangeScene = Utils.findRequiredView(source, R.id.tv_change_scene, "field 'tvChangeScene' and method 'onTextViewClicked'");
    target.tvChangeScene = Utils.castView(tvChangeScene, R.id.tv_change_scene, "field 'tvChangeScene'", TextView.class);
    tvChangeSceneView = tvChangeScene;
    tvChangeScene.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    // These views are display-only fields with no listeners, so unbind only has to null them on
    // the activity.
    target.rlPublishUse = Utils.findRequiredViewAsType(source, R.id.rlPublishUse, "field 'rlPublishUse'", RelativeLayout.class);
    target.ivPublishUse = Utils.findRequiredViewAsType(source, R.id.ivPublishUse, "field 'ivPublishUse'", ImageView.class);
    target.tvPublishUse = Utils.findRequiredViewAsType(source, R.id.tvPublishUse, "field 'tvPublishUse'", TextView.class);
    // findRequiredView without a type returns a plain View, matching View-typed fields such as
    // these.
    target.viewHlinePublisUse = Utils.findRequiredView(source, R.id.viewHlinePublisUse, "field 'viewHlinePublisUse'");
    target.viewSpace12 = Utils.findRequiredView(source, R.id.viewSpace12, "field 'viewSpace12'");
    target.tvFreeTag = Utils.findRequiredViewAsType(source, R.id.tvFreeTag, "field 'tvFreeTag'", TextView.class);
    target.ivVipFreeTag = Utils.findRequiredViewAsType(source, R.id.ivVipFreeTag, "field 'ivVipFreeTag'", ImageView.class);
    // A method-only binding: the view is not assigned to the activity, and the local name is just
    // view, yet its listener is stored in llIsPersonTimeView so unbind can detach it.
    View view = Utils.findRequiredView(source, R.id.ll_is_person_time, "method 'onLayoutPersonTime'");
    llIsPersonTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLayoutPersonTime();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for the rest of this method after this.target is
    // cleared.
    VideoPublishActivity target = this.target;
    // A second unbind would find target null and fails here rather than running the clearing steps
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so this object no longer references the activity once unbind
    // returns.
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be released even if the activity
    // object stays referenced.
    target.etContent = null;
    target.editAvatarDesc = null;
    target.ivCover = null;
    target.llPublish = null;
    target.tvPublic = null;
    target.tvPrivate = null;
    target.tvSaveLocal = null;
    target.ivPublic = null;
    target.ivPrivate = null;
    target.ivLocal = null;
    target.ivAvatarHelp = null;
    target.ivIsPersonTime = null;
    target.tvPublishTitle = null;
    target.ivPublishAvatar = null;
    target.viewPersonBg = null;
    target.viewAvatarBg = null;
    target.progressbarAvatarCheck = null;
    target.tvCoverAvatar = null;
    target.rlUnityAvatar = null;
    target.lLPublishAvatarHelp = null;
    target.tvChangeScene = null;
    target.rlPublishUse = null;
    target.ivPublishUse = null;
    target.tvPublishUse = null;
    target.viewHlinePublisUse = null;
    target.viewSpace12 = null;
    target.tvFreeTag = null;
    target.ivVipFreeTag = null;

    // Each anonymous listener captures target, so a view left with its listener would keep the
    // activity reachable; each listener is removed before its stored view reference is dropped.
    ivCoverView.setOnClickListener(null);
    ivCoverView = null;
    llPublishView.setOnClickListener(null);
    llPublishView = null;
    tvPublicView.setOnClickListener(null);
    tvPublicView = null;
    tvPrivateView.setOnClickListener(null);
    tvPrivateView = null;
    tvSaveLocalView.setOnClickListener(null);
    tvSaveLocalView = null;
    ivPublicView.setOnClickListener(null);
    ivPublicView = null;
    ivPrivateView.setOnClickListener(null);
    ivPrivateView = null;
    ivLocalView.setOnClickListener(null);
    ivLocalView = null;
    ivAvatarHelpView.setOnClickListener(null);
    ivAvatarHelpView = null;
    ivPublishAvatarView.setOnClickListener(null);
    ivPublishAvatarView = null;
    viewPersonBgView.setOnClickListener(null);
    viewPersonBgView = null;
    viewAvatarBgView.setOnClickListener(null);
    viewAvatarBgView = null;
    rlUnityAvatarView.setOnClickListener(null);
    rlUnityAvatarView = null;
    lLPublishAvatarHelpView.setOnClickListener(null);
    lLPublishAvatarHelpView = null;
    tvChangeSceneView.setOnClickListener(null);
    tvChangeSceneView = null;
    // The ll_is_person_time view has no activity field to null, so detaching its listener here is
    // the only cleanup it needs.
    llIsPersonTimeView.setOnClickListener(null);
    llIsPersonTimeView = null;
  }
}
