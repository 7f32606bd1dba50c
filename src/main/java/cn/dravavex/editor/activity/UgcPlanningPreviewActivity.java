/*
 * Shows a vertically paged, full-screen list of UGC video items, starting from the item whose id
 * arrives in the UGC_ID extra. initData builds the adapter and presenter and asks the presenter
 * for that item. The presenter answers through the view callbacks, which fill the adapter and
 * attach a paging listener. That listener plays the current video and asks for the next or
 * previous page near either end. Item child clicks and the more menu send likes, deletes, reports,
 * permission changes and comments to the presenter, each through a dialog held in a field that is
 * dismissed before it is replaced and again in onDestroy.
 */
package cn.dravavex.editor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.R2;
import cn.dravavex.editor.adapter.UgcPreviewAdapter;
import cn.dravavex.editor.contract.UgcPlanningPreviewContract;
import cn.dravavex.editor.widget.dialog.UgcCommentDialog;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.t2w.ijkplayer.common.UgcVideoPlayer;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.listener.OnViewPagerListener;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.PagerLayoutManager;
import com.t2w.t2wbase.widget.dialog.FunctionListDialog;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the preview view contract so the presenter created in initData can push results back
 * here; each dialog field holds at most one live instance of its kind.
 */
public class UgcPlanningPreviewActivity extends T2WBaseStatusActivity implements UgcPlanningPreviewContract.IUgcPlanningPreviewView {

    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tvBack)
    TextView tvBack;
    @BindView(R2.id.tvAvatar)
    TextView tvAvatar;
    private PagerLayoutManager pagerLayoutManager;
    private UgcPreviewAdapter ugcPreviewAdapter;
    private UgcPlanningPreviewContract.UgcPlanningPreviewPresenter ugcPreviewPresenter;
    private boolean isUgcShow;
    private CancelConfirmDialog cancelConfirmDialog;
    private BaseShareDialog baseShareDialog;
    private FunctionListDialog changPermissionDialog;
    /**
     * Menu entries are created once in initData; the share dialog click listener tells them apart
     * by reference identity, so these same instances must be the ones placed in shareFunctionList.
     */
    private ShareFunction deleteFunction;
    private ShareFunction permissionFunction;
    private ShareFunction reportFunction;
    /**
     * Reused for every share dialog: cleared and refilled each time showShareDialog runs.
     */
    private List<ShareFunction> shareFunctionList = new ArrayList<>();
    private UgcCommentDialog ugcCommentDialog;
    private AddGroupDialog addGroupDialog;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context launch this screen; a null context is
     * ignored without error. The id is read back in initData under the same UGC_ID key.
     */
    public static void start(Context context, String currUgcId) {
        if (context != null) {
            Intent starter = new Intent(context, UgcPlanningPreviewActivity.class);
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            starter.putExtra("UGC_ID", currUgcId);
            context.startActivity(starter);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.editor_activity_ugc_preview_back;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // PagerLayoutManager is what raises the page selected and page released callbacks wired up
        // in onUgcDataSuccess.
        pagerLayoutManager = new PagerLayoutManager(this, LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(pagerLayoutManager);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ugcPreviewPresenter is only assigned in initData, so it must be set before the
                // first tap reaches this listener.
                ugcPreviewPresenter.showAvatarDialog();
            }
        });
    }

    @Override
    protected void initListener() {

    }

    /**
     * position is an index among the child views currently attached to the RecyclerView, not an
     * adapter position. Any failure, such as no child at that index or no player inside it, is
     * logged and swallowed.
     */
    private void playVideo(int position) {
        try {
            UgcVideoPlayer ugcVideoPlayer = mRecyclerView.getChildAt(position).findViewById(R.id.ugcVideoPlayer);
            ugcVideoPlayer.startPlayLogic();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("playVideo exception = " + e);
        }
    }

    /**
     * Pauses the player rather than releasing it; a null recycler, child or player is skipped, and
     * any other exception is only printed.
     */
    private void releaseVideo(int position) {
        try {
            if (mRecyclerView != null) {
                View childView = mRecyclerView.getChildAt(position);
                if (childView != null) {
                    UgcVideoPlayer ugcVideoPlayer = childView.findViewById(R.id.ugcVideoPlayer);
                    if (ugcVideoPlayer != null) {
                        ugcVideoPlayer.onVideoPause();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: the menu entries must exist before any share dialog is built, and the click
     * listener uses ugcPreviewPresenter, which is created afterwards but before any click can
     * arrive. The first request goes out last, using the id from the launch intent, which is null
     * if the activity was started without the extra.
     */
    @Override
    protected void initData() {
        deleteFunction = new ShareFunction(R.string.editor_delete, R.drawable.editor_icon_delete);
        permissionFunction = new ShareFunction(R.string.editor_permission, R.drawable.editor_icon_permission);
        reportFunction = new ShareFunction(R.string.editor_report, R.drawable.editor_icon_report);
        ugcPreviewAdapter = new UgcPreviewAdapter(this, getLifecycle());
        //添加子控件点击
        ugcPreviewAdapter.addChildClickViewIds(R.id.ivAvatar, R.id.llLike, R.id.llComment
                , R.id.ivMore, R.id.llAuditFailed, R.id.ivProgramCover, R.id.headerView);
        //子控件点击事件
        ugcPreviewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Taps that ClickListenerUtil judges too soon after the previous one are dropped
                // before any item lookup.
                if (ClickListenerUtil.isFastClick()) return;
                Ugc ugc = ugcPreviewAdapter.getItem(position);
                if (R.id.ivAvatar == view.getId()) {//头像点击事件
                    ugcPreviewPresenter.jumpUserActivity(ugc.getOwnerId());
                } else if (R.id.llLike == view.getId()) {//点赞点击事件
                    ugcPreviewPresenter.likeOrDislikeUgc(ugc);
                } else if (R.id.ivMore == view.getId()) {//更多点击事件
                    showShareDialog(ugc);
                } else if (R.id.llAuditFailed == view.getId()) {
                    // Copies the item's id to the clipboard, confirms with a toast, then offers
                    // the add-group dialog.
                    ClipboardUtil.copyDataToClipboard(view.getContext(), ugc.getUgcId(), false);
                    toast(R.string.editor_ugc_id_is_copied);//显示复制成功
                    showAddGroupDialog();
                } else if (R.id.llComment == view.getId()) {//评论点击事件
                    showCommentDialog(ugc);
                } else if (R.id.ivProgramCover == view.getId()) {//跳转详情页
                    ugcPreviewPresenter.jumpProgramDetailActivity(ugc);
                } else if (R.id.headerView == view.getId()) {//跳转个人主页
                    ugcPreviewPresenter.jumpUserActivity(ugc.getOwnerId());
                }
            }
        });
        // Lets the adapter show its empty view while it has no items.
        ugcPreviewAdapter.setUseEmpty(true);
        ugcPreviewPresenter = new UgcPlanningPreviewContract.UgcPlanningPreviewPresenter(getLifecycle(), this);
        String ugcId = getIntent().getStringExtra("UGC_ID");
        // The presenter replies through onCurrUgcSuccess, onUgcDataSuccess or onUgcDataFailure
        // below.
        ugcPreviewPresenter.getUgc(ugcId);
    }

    @Override
    public void onCurrUgcSuccess(List<Ugc> listData, int currentPosition) {
        // Replaces the adapter's list outright and jumps to currentPosition without animation. In
        // the code shown, the adapter is attached to the RecyclerView only in onUgcDataSuccess.
        ugcPreviewAdapter.setNewInstance(listData);
        mRecyclerView.scrollToPosition(currentPosition);
    }

    @Override
    public void onUgcDataSuccess(List<Ugc> listData, boolean isLoadMore) {
        getTitleBar().setVisibility(View.GONE);
        // When isLoadMore is true the page is appended at the end. Otherwise it is inserted at
        // index 0, ahead of the items already shown, as the previous page.
        if (isLoadMore)
            ugcPreviewAdapter.addData(listData);
        else
            ugcPreviewAdapter.addData(0, listData);
        // The adapter is attached once; the pager listener is set again on every page result.
        if (mRecyclerView.getAdapter() != ugcPreviewAdapter)
            mRecyclerView.setAdapter(ugcPreviewAdapter);
        //初始化监听
        pagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete(View view, int position) {

            }

            @Override
            public void onPageSelected(int position, boolean isBottom, View view) {
                // Always targets attached child index 0, not the adapter position of the selected
                // page.
                playVideo(0);
                // Fires within two items of the end. For example, with 10 items, positions 8 and 9
                // request the page after the one that the last item belongs to.
                if (position >= ugcPreviewAdapter.getItemCount() - 2) {//下滑越界
                    //获取最后一条数据的页码
                    List<Ugc> list = ugcPreviewAdapter.getData();
                    if (ListUtil.isEmpty(list)) {
                        return;
                    }
                    Ugc ugc = list.get(list.size() - 1);
                    // Page numbers come from the items themselves, so each Ugc must carry the page
                    // it was loaded from.
                    ugcPreviewPresenter.getNextPageData(ugc.getPage() + 1);
                } else if (position <= 1) {//正在上滑越界

                    List<Ugc> list = ugcPreviewAdapter.getData();
                    if (ListUtil.isEmpty(list)) {
                        return;
                    }
                    Ugc ugc = list.get(0);
                    ugcPreviewPresenter.getPrePageData(ugc.getPage() - 1);
                }
            }

            @Override
            public void onPageRelease(boolean isNext, int position, View view) {
                // When isNext is true, attached child 0 is paused; otherwise child 1 is paused.
                // Both are child indices, not adapter positions.
                releaseVideo(isNext ? 0 : 1);
            }
        });
    }

    @Override
    public void onUgcDataFailure() {
        ugcPreviewAdapter.setUseEmpty(true);
        ugcPreviewAdapter.setNewInstance(new ArrayList<>());
        View empty = findViewById(R.id.view_ugc_empty);
        empty.setVisibility(View.VISIBLE);
        getResources().getDrawable(R.drawable.titlebar_return_icon_black, null);
        tvAvatar.setVisibility(View.GONE);
        mRecyclerView.setBackground(getResources().getDrawable(R.color.black_000000));
    }

    @Override
    public void onUgcLikeOrDislikeSuccess(Ugc ugc) {
        // indexOf relies on Ugc equality to find the item. The ugc is passed as the payload so the
        // adapter can rebind that row partially.
        int index = ugcPreviewAdapter.getData().indexOf(ugc);
        ugcPreviewAdapter.notifyItemChanged(index, ugc);
    }

    @Override
    public void onVideoDownloadSuccessToShare(boolean isWechatCircle) {
        // isWechatCircle is not read here; both cases simply open the app through WechatManager.
        WechatManager.getInstance().open(this);
    }

    @Override
    public void onUgcDeleteSuccess(Ugc ugc) {
        // After the item is removed locally, the plain string UGC_UPLOAD is posted on the default
        // EventBus for any subscriber.
        ugcPreviewAdapter.remove(ugc);
        EventBus.getDefault().post("UGC_UPLOAD");
    }

    @Override
    public AppCompatActivity getUgcPreviewContext() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // Dismisses every dialog this screen may hold before the base class tears down, so none is
        // left attached to a finishing window.
        dismissChangPermissionDialog();
        dismissCancelConfirmDialog();
        dismissAddGroupDialog();
        dismissCommentDialog();
        dismissShareDialog();
        super.onDestroy();
    }

    private void showShareDialog(final Ugc ugc) {
        // The previous share dialog is dismissed even when ugc is null. The owner of an item gets
        // delete and permission entries, and anyone else gets report. The share action is handed
        // to the presenter, and add-group is turned off for this dialog.
        dismissShareDialog();
        if (ugc == null) {
            return;
        }
        baseShareDialog = new BaseShareDialog(this, ugcPreviewPresenter.getVipType()) {
            @Override
            protected void wechatShare(boolean wechatCircle) {
                ugcPreviewPresenter.checkDownloadVideoToShare(ugc, wechatCircle);
            }

            @Override
            protected boolean isNeedAddGroup() {
                return false;
            }
        };
        shareFunctionList.clear();
        if (ugcPreviewPresenter.isMyUgc(ugc)) {
            shareFunctionList.add(deleteFunction);
            shareFunctionList.add(permissionFunction);
        } else {
            shareFunctionList.add(reportFunction);
        }
        baseShareDialog.setCustomShareFunction(shareFunctionList);
        baseShareDialog.setCustomShareFunctionClickListener(new BaseShareDialog.OnCustomShareFunctionClickListener() {
            @Override
            public void onCustomShareFunctionClick(ShareFunction shareFunction) {
                // Compared by identity against the instances built in initData, not by equals.
                if (deleteFunction == shareFunction) {// 删除
                    showDeleteUgcDoubleCheckDialog(ugc);
                } else if (permissionFunction == shareFunction) {// 设置权限
                    showChangPermissionDialog(ugc);
                } else if (reportFunction == shareFunction) {// 举报
                    ugcPreviewPresenter.report(ugc);
                }
            }
        });
        baseShareDialog.show();
    }

    /**
     * 显示删除ugc的二次确认弹窗
     *
     * @param ugc
     */
    private void showDeleteUgcDoubleCheckDialog(final Ugc ugc) {
        // Deletion runs only from onConfirm; cancelling leaves the item untouched.
        dismissCancelConfirmDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.editor_delete_ugc_double_check));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                ugcPreviewPresenter.deleteUgc(ugc);
            }
        });
        cancelConfirmDialog.show();
    }

    /**
     * 显示设置ugc权限的弹窗
     *
     * @param ugc
     */
    private void showChangPermissionDialog(final Ugc ugc) {
        dismissChangPermissionDialog();
        changPermissionDialog = new FunctionListDialog(this);
        // The presenter receives the tapped label string itself, not its position in the list.
        changPermissionDialog.setDataList("公开", "私有");
        changPermissionDialog.setFunctionItemClickListener(new FunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int position, String s) {
                ugcPreviewPresenter.changUgcPermission(ugc, s);
            }
        });
        changPermissionDialog.show();
    }

    /**
     * 显示评论弹窗
     *
     * @param ugc
     */
    private void showCommentDialog(Ugc ugc) {
        // Nothing happens for a null ugc, so an existing comment dialog stays open in that case.
        if (ugc != null) {
            dismissCommentDialog();
            ugcCommentDialog = new UgcCommentDialog(this) {
                @Override
                public AppCompatActivity getUgcCommentContext() {
                    return UgcPlanningPreviewActivity.this;
                }

                @Override
                public void onCommentCountChanged(int count) {
                    super.onCommentCountChanged(count);
                    // getUgcId returns the id set on this dialog below, so the adapter updates the
                    // comment count of the item the dialog was opened for.
                    ugcPreviewAdapter.refreshCommentCount(count, getUgcId());
                }
            };
            ugcCommentDialog.setUgcId(ugc.getUgcId());
            ugcCommentDialog.show();
        }
    }

    /**
     * 隐藏评论弹窗
     */
    private void dismissCommentDialog() {
        // Each dismiss helper nulls its field afterwards, so the show methods and onDestroy can
        // call it repeatedly without effect.
        if (ugcCommentDialog != null) {
            ugcCommentDialog.dismiss();
            ugcCommentDialog = null;
        }
    }

    private void dismissChangPermissionDialog() {
        if (changPermissionDialog != null) {
            changPermissionDialog.dismiss();
            changPermissionDialog = null;
        }
    }

    private void dismissCancelConfirmDialog() {
        if (cancelConfirmDialog != null) {
            cancelConfirmDialog.dismiss();
            cancelConfirmDialog = null;
        }
    }

    private void dismissShareDialog() {
        if (baseShareDialog != null) {
            baseShareDialog.dismiss();
            baseShareDialog = null;
        }
    }

    private void showAddGroupDialog() {
        dismissAddGroupDialog();
        // The add-group dialog is built with the presenter's vip type, the same value used for the
        // share dialog.
        addGroupDialog = new AddGroupDialog(this, ugcPreviewPresenter.getVipType());
        addGroupDialog.show();
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

}
