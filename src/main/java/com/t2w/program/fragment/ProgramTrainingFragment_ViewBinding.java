/*
 * Binds the views of the training fragment's layout to the fragment's fields, hooks three of them
 * to its click handler, and undoes all of it on unbind. The constructor looks up each view by id
 * under the given source view and casts it to the field's type; the Utils lookups fail with the
 * quoted field description if a view is absent or of the wrong type. References to the three click
 * targets are kept here so unbind can detach their listeners after the fragment's fields are
 * cleared. unbind may run only once; a second call throws.
 */
package com.t2w.program.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.t2w.program.R;
import com.t2w.program.widget.TrainingTopLeaderBoardView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

public class ProgramTrainingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound; unbind sets it to null and uses that as its already-cleared check.
   */
  private ProgramTrainingFragment target;

  /**
   * Held apart from the fragment's own field because unbind nulls the fragment fields before it
   * removes the listeners.
   */
  private View btnTrainWithMeView;

  private View ibAlarmView;

  private View trainingTopLeaderBoardViewRef;

  public ProgramTrainingFragment_ViewBinding(final ProgramTrainingFragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", T2WRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.rvBasicSkill = Utils.findRequiredViewAsType(source, R.id.rvBasicSkill, "field 'rvBasicSkill'", RecyclerView.class);
    target.llTrainProgress = Utils.findRequiredViewAsType(source, R.id.llTrainProgress, "field 'llTrainProgress'", LinearLayout.class);
    target.tvTrainProgress = Utils.findRequiredViewAsType(source, R.id.tvTrainProgress, "field 'tvTrainProgress'", TextView.class);
    target.tvTrainNeedTime = Utils.findRequiredViewAsType(source, R.id.tvTrainNeedTime, "field 'tvTrainNeedTime'", TextView.class);
    target.rvTrainProgress = Utils.findRequiredViewAsType(source, R.id.rvTrainProgress, "field 'rvTrainProgress'", NonInterceptRecyclerView.class);
    target.trainProgressSpaceView = Utils.findRequiredView(source, R.id.trainProgressSpaceView, "field 'trainProgressSpaceView'");
    // The description names both the field and the method, so a failed lookup reports both uses of
    // this id.
    view = Utils.findRequiredView(source, R.id.btnTrainWithMe, "field 'btnTrainWithMe' and method 'onViewClicked'");
    target.btnTrainWithMe = Utils.castView(view, R.id.btnTrainWithMe, "field 'btnTrainWithMe'", Button.class);
    btnTrainWithMeView = view;
    // The debouncing listener drops a click that follows another before the first is handled, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views share this one handler, which must tell them apart by the view
        // passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibAlarm, "field 'ibAlarm' and method 'onViewClicked'");
    target.ibAlarm = Utils.castView(view, R.id.ibAlarm, "field 'ibAlarm'", ImageButton.class);
    ibAlarmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tvRecommend, "field 'tvRecommend'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trainingTopLeaderBoardView, "field 'trainingTopLeaderBoardView' and method 'onViewClicked'");
    target.trainingTopLeaderBoardView = Utils.castView(view, R.id.trainingTopLeaderBoardView, "field 'trainingTopLeaderBoardView'", TrainingTopLeaderBoardView.class);
    trainingTopLeaderBoardViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvTrainChapter = Utils.findRequiredViewAsType(source, R.id.rvTrainChapter, "field 'rvTrainChapter'", RecyclerView.class);
    target.viewTrainChapterHline = Utils.findRequiredView(source, R.id.viewTrainChapterHline, "field 'viewTrainChapterHline'");
  }

  @Override
  public void unbind() {
    ProgramTrainingFragment target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled view references
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.nestedScrollView = null;
    target.rvBasicSkill = null;
    target.llTrainProgress = null;
    target.tvTrainProgress = null;
    target.tvTrainNeedTime = null;
    target.rvTrainProgress = null;
    target.trainProgressSpaceView = null;
    target.btnTrainWithMe = null;
    target.ibAlarm = null;
    target.tvRecommend = null;
    target.trainingTopLeaderBoardView = null;
    target.rvTrainChapter = null;
    target.viewTrainChapterHline = null;

    // Detaching the listeners drops the anonymous listeners' captured fragment, so these views no
    // longer keep it reachable.
    btnTrainWithMeView.setOnClickListener(null);
    btnTrainWithMeView = null;
    ibAlarmView.setOnClickListener(null);
    ibAlarmView = null;
    trainingTopLeaderBoardViewRef.setOnClickListener(null);
    trainingTopLeaderBoardViewRef = null;
  }
}
