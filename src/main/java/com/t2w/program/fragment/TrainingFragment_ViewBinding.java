/*
 * Binds a TrainingFragment's view fields from a source view, sends taps on eleven of those views
 * to the fragment's onViewClicked, and undoes all of it in unbind. The constructor resolves every
 * field by id through Butterknife's Utils, which throws when a required view is absent or has the
 * wrong type, so the layout must contain each id. Each clickable view is also kept in a private
 * field here so that unbind can remove its listener after clearing the fragment's fields. One
 * instance covers one binding, and unbind may run only once.
 */
package com.t2w.program.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ms.square.android.expandabletextview.ExpandableTextView;
import com.t2w.program.R;
import com.t2w.program.widget.TrainingTopLeaderBoardView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.widget.TitleBar;

import me.gujun.android.taggroup.TagGroup;

/**
 * Implements Butterknife's Unbinder, the handle through which the fragment releases its bound
 * views.
 */
public class TrainingFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; it is set in the constructor and nulled at the start of unbind, which is
   * how a second unbind is detected.
   */
  private TrainingFragment target;

  /**
   * Kept only so that unbind can detach the cover's click listener; each of the other view fields
   * below serves the same purpose for its own view.
   */
  private View viewTrainingCover;

  /**
   * Stored as a plain View, just as llCheckOtherTraining receives it without a cast.
   */
  private View viewCheckOtherTraining;

  private View viewTrainWithMe;

  private View viewAlarm;

  private View viewAskWatchMore;

  private View viewCustomerService;

  private View viewTrainingQuestion;

  private View viewCommentWatchMore;

  private View viewCommentEdit;

  private View viewTakeSame;

  /**
   * Holds the leader board view, whose clicks also go to onViewClicked.
   */
  private View viewLeaderBoard;

  /**
   * Each lookup string names the field, plus the method when one is bound, and appears in the
   * exception thrown if that id is missing.
   */
  public TrainingFragment_ViewBinding(final TrainingFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds and casts, so a view of another class fails the binding
    // instead of filling the field wrongly.
    target.trainingTitleBar = Utils.findRequiredViewAsType(source, R.id.trainingTitleBar, "field 'trainingTitleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // Reused for every view that needs both a field and a click listener, and reassigned before
    // each such pair.
    View view;
    view = Utils.findRequiredView(source, R.id.ivTrainingCover, "field 'ivTrainingCover' and method 'onViewClicked'");
    // castView checks the type of a view that was already found, which is needed here because the
    // untyped view is also used for the listener.
    target.ivTrainingCover = Utils.castView(view, R.id.ivTrainingCover, "field 'ivTrainingCover'", RoundedImageView.class);
    viewTrainingCover = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick, which
    // passes the clicked view on so that one handler serves all eleven views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvBasicSkill = Utils.findRequiredViewAsType(source, R.id.rvBasicSkill, "field 'rvBasicSkill'", RecyclerView.class);
    target.llTrainProgress = Utils.findRequiredViewAsType(source, R.id.llTrainProgress, "field 'llTrainProgress'", LinearLayout.class);
    target.tvTrainProgress = Utils.findRequiredViewAsType(source, R.id.tvTrainProgress, "field 'tvTrainProgress'", TextView.class);
    target.tvTrainNeedTime = Utils.findRequiredViewAsType(source, R.id.tvTrainNeedTime, "field 'tvTrainNeedTime'", TextView.class);
    target.rvTrainProgress = Utils.findRequiredViewAsType(source, R.id.rvTrainProgress, "field 'rvTrainProgress'", RecyclerView.class);
    // Found without a cast, so this field holds a plain View.
    target.trainProgressSpaceView = Utils.findRequiredView(source, R.id.trainProgressSpaceView, "field 'trainProgressSpaceView'");
    target.llAskEveryone = Utils.findRequiredViewAsType(source, R.id.llAskEveryone, "field 'llAskEveryone'", LinearLayout.class);
    target.rvAskEveryone = Utils.findRequiredViewAsType(source, R.id.rvAskEveryone, "field 'rvAskEveryone'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.llCheckOtherTraining, "field 'llCheckOtherTraining' and method 'onViewClicked'");
    // Assigned directly without castView, so the field takes the View as it is.
    target.llCheckOtherTraining = view;
    viewCheckOtherTraining = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTrainWithMe, "field 'btnTrainWithMe' and method 'onViewClicked'");
    target.btnTrainWithMe = Utils.castView(view, R.id.btnTrainWithMe, "field 'btnTrainWithMe'", Button.class);
    viewTrainWithMe = view;
    // Like every click binding here, this listener captures target, which is why unbind later
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibAlarm, "field 'ibAlarm' and method 'onViewClicked'");
    target.ibAlarm = Utils.castView(view, R.id.ibAlarm, "field 'ibAlarm'", ImageButton.class);
    viewAlarm = view;
    // The alarm button follows the same pattern: typed field, stored view and forwarded click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAskWatchMore, "field 'tvAskWatchMore' and method 'onViewClicked'");
    target.tvAskWatchMore = Utils.castView(view, R.id.tvAskWatchMore, "field 'tvAskWatchMore'", TextView.class);
    viewAskWatchMore = view;
    // Same click route as the views above; the view also goes into viewAskWatchMore for unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCustomerService, "field 'ivCustomerService' and method 'onViewClicked'");
    target.ivCustomerService = Utils.castView(view, R.id.ivCustomerService, "field 'ivCustomerService'", ImageView.class);
    viewCustomerService = view;
    // Customer service taps reach onViewClicked with this view as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivTrainingQuestion, "field 'ivTrainingQuestion' and method 'onViewClicked'");
    target.ivTrainingQuestion = Utils.castView(view, R.id.ivTrainingQuestion, "field 'ivTrainingQuestion'", ImageView.class);
    viewTrainingQuestion = view;
    // The question icon is clickable, while questionDot below is bound only as a field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A plain View found without a cast, with no listener attached.
    target.questionDot = Utils.findRequiredView(source, R.id.questionDot, "field 'questionDot'");
    target.tvTrainingTitle = Utils.findRequiredViewAsType(source, R.id.tvTrainingTitle, "field 'tvTrainingTitle'", TextView.class);
    target.expandTextView = Utils.findRequiredViewAsType(source, R.id.expandTextView, "field 'expandTextView'", ExpandableTextView.class);
    target.tvCopyrightNotice = Utils.findRequiredViewAsType(source, R.id.tvCopyrightNotice, "field 'tvCopyrightNotice'", TextView.class);
    target.llAllowReprint = Utils.findRequiredViewAsType(source, R.id.llAllowReprint, "field 'llAllowReprint'", LinearLayout.class);
    target.tagGroup = Utils.findRequiredViewAsType(source, R.id.tagGroup, "field 'tagGroup'", TagGroup.class);
    target.askSpaceView = Utils.findRequiredView(source, R.id.askSpaceView, "field 'askSpaceView'");
    target.tvHotNum = Utils.findRequiredViewAsType(source, R.id.tvHotNum, "field 'tvHotNum'", TextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'tvCommentNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvCommentWatchMore, "field 'tvCommentWatchMore' and method 'onViewClicked'");
    target.tvCommentWatchMore = Utils.castView(view, R.id.tvCommentWatchMore, "field 'tvCommentWatchMore'", TextView.class);
    viewCommentWatchMore = view;
    // Taps on the comment watch-more text go through the same shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCommentEdit, "field 'rlCommentEdit' and method 'onViewClicked'");
    target.rlCommentEdit = Utils.castView(view, R.id.rlCommentEdit, "field 'rlCommentEdit'", RelativeLayout.class);
    viewCommentEdit = view;
    // The comment edit container is bound as a RelativeLayout and also forwards its clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvComment = Utils.findRequiredViewAsType(source, R.id.rvComment, "field 'rvComment'", RecyclerView.class);
    target.tvMasterpiecesNum = Utils.findRequiredViewAsType(source, R.id.tvMasterpiecesNum, "field 'tvMasterpiecesNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivTakeSame, "field 'ivTakeSame' and method 'onViewClicked'");
    target.ivTakeSame = Utils.castView(view, R.id.ivTakeSame, "field 'ivTakeSame'", ImageView.class);
    viewTakeSame = view;
    // Take-same taps use the same debounced route as the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvMasterpieces = Utils.findRequiredViewAsType(source, R.id.rvMasterpieces, "field 'rvMasterpieces'", RecyclerView.class);
    // The leader board custom view is both a typed field and a click source.
    view = Utils.findRequiredView(source, R.id.trainingTopLeaderBoardView, "field 'trainingTopLeaderBoardView' and method 'onViewClicked'");
    target.trainingTopLeaderBoardView = Utils.castView(view, R.id.trainingTopLeaderBoardView, "field 'trainingTopLeaderBoardView'", TrainingTopLeaderBoardView.class);
    viewLeaderBoard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This last lookup, like the other non-clickable fields, needs no stored view because it
    // receives no listener.
    target.rvTrainChapter = Utils.findRequiredViewAsType(source, R.id.rvTrainChapter, "field 'rvTrainChapter'", RecyclerView.class);
  }

  /**
   * Clears every fragment field and click listener that the constructor set; a second call throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    TrainingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first makes any later unbind call fail the check above.
    this.target = null;

    // Dropping the fragment's view references lets the view hierarchy be released while the
    // fragment object itself stays alive.
    target.trainingTitleBar = null;
    target.refreshLayout = null;
    target.nestedScrollView = null;
    target.ivTrainingCover = null;
    target.rvBasicSkill = null;
    target.llTrainProgress = null;
    target.tvTrainProgress = null;
    target.tvTrainNeedTime = null;
    target.rvTrainProgress = null;
    target.trainProgressSpaceView = null;
    target.llAskEveryone = null;
    target.rvAskEveryone = null;
    target.llCheckOtherTraining = null;
    target.btnTrainWithMe = null;
    target.ibAlarm = null;
    target.tvAskWatchMore = null;
    target.ivCustomerService = null;
    target.ivTrainingQuestion = null;
    target.questionDot = null;
    target.tvTrainingTitle = null;
    target.expandTextView = null;
    target.tvCopyrightNotice = null;
    target.llAllowReprint = null;
    target.tagGroup = null;
    target.askSpaceView = null;
    target.tvHotNum = null;
    target.tvCommentNum = null;
    target.tvCommentWatchMore = null;
    target.rlCommentEdit = null;
    target.rvComment = null;
    target.tvMasterpiecesNum = null;
    target.ivTakeSame = null;
    target.rvMasterpieces = null;
    target.trainingTopLeaderBoardView = null;
    target.rvTrainChapter = null;

    // Removing each listener breaks the link from the view back to the fragment that the anonymous
    // listeners capture; the stored view is then dropped.
    viewTrainingCover.setOnClickListener(null);
    viewTrainingCover = null;
    viewCheckOtherTraining.setOnClickListener(null);
    viewCheckOtherTraining = null;
    viewTrainWithMe.setOnClickListener(null);
    viewTrainWithMe = null;
    viewAlarm.setOnClickListener(null);
    viewAlarm = null;
    viewAskWatchMore.setOnClickListener(null);
    viewAskWatchMore = null;
    viewCustomerService.setOnClickListener(null);
    viewCustomerService = null;
    viewTrainingQuestion.setOnClickListener(null);
    viewTrainingQuestion = null;
    viewCommentWatchMore.setOnClickListener(null);
    viewCommentWatchMore = null;
    viewCommentEdit.setOnClickListener(null);
    viewCommentEdit = null;
    viewTakeSame.setOnClickListener(null);
    viewTakeSame = null;
    // The last of eleven listener removals, matching the eleven click bindings in the constructor.
    viewLeaderBoard.setOnClickListener(null);
    viewLeaderBoard = null;
  }
}
