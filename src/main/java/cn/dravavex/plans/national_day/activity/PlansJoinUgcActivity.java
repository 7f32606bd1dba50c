/*
 * Lists the user's programs for an activity and, when one is tapped, shows a dialog that previews
 * its video and offers two follow-up actions. initData reads the activity id from the launching
 * intent, builds the title bar with a rank action and asks the presenter for plan details; the
 * presenter answers through the view callbacks below. A tap stores the selected position in the
 * adapter and requests that program's detail. onProgramSectionSuccess then opens the dialog before
 * asking the presenter for video data, because every video callback draws into the dialog's video
 * view. The dialog's buttons read the stored selection back from the adapter.
 */
package cn.dravavex.plans.national_day.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.plans.R;
import cn.dravavex.plans.national_day.adapter.PlansUserPlansInfoAdapter;
import cn.dravavex.plans.national_day.contract.PlansNationalContract;
import cn.dravavex.plans.national_day.entity.UserPlansInfo;
import cn.dravavex.plans.national_day.widget.dialog.VideoViewFunctionListDialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.alivideo.download.db.AliVideo;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.video.http.response.VideoAuthResponse;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.TitleBar;

import java.util.List;

public class PlansJoinUgcActivity extends T2WBaseStatusActivity implements PlansNationalContract.IPlansNationalContractView {

    /**
     * Intent extra key with the same text as PlansNationalCTAActivity.bizId, which start uses to
     * write the extra, so the read in initData finds the value.
     */
    private static final String bizId = "bizId";
    private RecyclerView rvImages;
    private String activityId;
    private PlansUserPlansInfoAdapter adapter;
    private PlansNationalContract.PlansNationalContractPresenter presenter;

    private VideoViewFunctionListDialog dialog;

    public static void start(Context context, String bizId) {
        Intent intent = new Intent(context, PlansJoinUgcActivity.class);
        intent.putExtra(PlansNationalCTAActivity.bizId, bizId);
        context.startActivity(intent);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        rvImages = findViewById(R.id.rvImages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvImages.setLayoutManager(layoutManager);
        // The adapter is created here but attached to the list only when plan data arrives in
        // onUserPlansInfoSuccess.
        adapter = new PlansUserPlansInfoAdapter();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Fast repeated taps are ignored. The selection is stored before the detail
                // request so that the dialog opened from the response can tell which item it
                // belongs to.
                if (!ClickListenerUtil.isFastClick()) {
                    PlansJoinUgcActivity.this.adapter.setSelectedPosition(position);
                    UserPlansInfo.ProgramList item = PlansJoinUgcActivity.this.adapter.getData().get(position);
                    presenter.fetchProgramDetail(item.getProgramId());
                }
            }
        });
    }

    @Override
    protected void initData() {

        activityId = getIntent().getStringExtra(bizId);
        showTitleBar("选择参赛作品");
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_black);
        getTitleBar().setTitleColor(getColor(R.color.black_000000));
        getTitleBar().setBackgroundColor(getResources().getColor(R.color.white_ffffff));
        // Anonymous subclass supplies the click behaviour that RightTextView leaves empty.
        // presenter is read only at click time, so creating it a few lines later works.
        getTitleBar().addAction(new RightTextView("排行榜", getResources().getColor(R.color.black_000000)) {
            @Override
            public void performAction(View view) {
                if (!ClickListenerUtil.isFastClick()) {
                    presenter.startRankActivity(PlansJoinUgcActivity.this, activityId);
                }
            }
        });

        presenter = new PlansNationalContract.PlansNationalContractPresenter(getLifecycle(), this);
        presenter.fetchPlansDetail(activityId);
    }

    @Override
    protected int contentView() {
        return R.layout.plans_activity_plan_national;
    }

    @Override
    public PlansJoinUgcActivity getContext() {
        return this;
    }

    @Override
    public void onUserPlansInfoSuccess(UserPlansInfo data) {
        List<UserPlansInfo.ProgramList> programList = data.getProgramList();

        // Because the adapter is set here and not in initView, the list stays unattached until the
        // first response. Each later response replaces the items through setNewInstance.
        rvImages.setAdapter(adapter);
        adapter.setNewInstance(programList);


    }

    @Override
    public void onProgramSectionSuccess(ProgramSection programSection) {
        // The dialog must exist before readyVideoData runs, because onVideoLoading,
        // onStartLocalVideo and onVideoAuthLoadSuccess all write into dialog.getVideoView().
        showFunctionListDialog();
        presenter.readyVideoData(programSection.getVideoId(), programSection.getCoverUrl());
    }


    private void showFunctionListDialog() {

        // A dialog still showing from an earlier tap is dismissed and dropped, so only the newest
        // one is on screen and receives the video callbacks.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }

        dialog = new VideoViewFunctionListDialog(this, getLifecycle());
        dialog.setDataList("开始学习", "拍参赛作品");
        dialog.setFunctionItemClickListener(new VideoViewFunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String data) {

                // Row 0 is the first label and row 1 the second. Both actions use the adapter's
                // stored selection, not the dialog row. The dialog is dismissed whichever row is
                // tapped.
                if (position == 0) {
                    presenter.jumpProgramDetail(adapter.getSelectedPosition());
                } else if (position == 1) {
                    presenter.jumpTakeSame(PlansJoinUgcActivity.this, adapter.getSelectedPosition());
                }

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onPlayError(String msg) {
        ToastUtil.show(PlansJoinUgcActivity.this, msg);
    }

    @Override
    public void onVideoLoading(String coverUrl) {
        // Stops any earlier playback and shows the cover while the new source loads.
        dialog.getVideoView().stop();
        dialog.getVideoView().setCoverUrl(coverUrl);
    }

    @Override
    public void onStartLocalVideo(AliVideo aliVideo) {
        dialog.getVideoView().prepareLocalPathVideo(aliVideo.getPath(), true);
    }

    @Override
    public void onVideoAuthLoadSuccess(VideoAuthResponse response, String videoId) {
        dialog.getVideoView().prepareVidAuthVideo(response.getData(), videoId, true);
    }


    /**
     * Title bar text action with fixed padding and a background drawable. Its performAction does
     * nothing, so callers subclass it to add click behaviour.
     */
    public static class RightTextView extends TitleBar.TextAction {

        public RightTextView(String text, int textColor) {
            super(text, textColor);
        }

        @Override
        public int getPaddingLeft() {
            return 15;
        }

        @Override
        public int getPaddingTop() {
            return 5;
        }

        @Override
        public int getPaddingRight() {
            return 15;
        }

        @Override
        public int getPaddingBottom() {
            return 5;
        }

        @Override
        public void performAction(View view) {

        }

        @Override
        public int getDrawable() {
            return R.drawable.plans_shape_riv_2;
        }
    }
}
