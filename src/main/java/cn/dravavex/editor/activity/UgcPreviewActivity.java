/*
 * Shows UGC videos as a full-screen vertical pager and plays the page that settles on screen. The
 * list comes either from one UGC fetched by the "ugcId" extra or from the presenter's current
 * page, and pages before or after it are fetched as the user nears either end. Taps on an item's
 * child views go to the presenter (like, profile, comments, take-same, paid "top hot" boost) or
 * open local dialogs (share menu, delete, permission). The presenter answers through the
 * IUgcPreviewView callbacks. mItemClickUgc and mCoinInfoSpend carry state from a tap or a cost
 * reply to the dialogs and callbacks that follow, and initView must run before initListener
 * because the pager listener is set on the manager built there.
 */
package cn.dravavex.editor.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.adapter.UgcPreviewAdapter;
import cn.dravavex.editor.contract.UgcPreviewContract;
import cn.dravavex.editor.widget.dialog.CheckableFunctionListDialog;
import cn.dravavex.editor.widget.dialog.UgcCommentDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.t2w.ijkplayer.common.UgcVideoPlayer;
import com.t2w.share.entity.ShareFunction;
import com.t2w.share.widget.dialog.AddGroupDialog;
import com.t2w.share.widget.dialog.BaseShareDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.CoinInfo;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.RefreshCoinInfoEvent;
import com.t2w.t2wbase.event.RefreshVpItemEvent;
import com.t2w.t2wbase.event.UgcKeyHeatEvent;
import com.t2w.t2wbase.listener.OnViewPagerListener;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.util.CaptureScreenUtils;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.widget.PagerLayoutManager;
import com.t2w.userguide.manager.UserGuideManager;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ugc 预览
 */
public class UgcPreviewActivity extends T2WBaseStatusActivity implements UgcPreviewContract.IUgcPreviewView {

    /**
     * Holds the loaded pages in page order: earlier pages are inserted at index 0 and later ones
     * appended, so the first item has the lowest page and the last item the highest.
     */
    private UgcPreviewAdapter ugcPreviewAdapter;
    /**
     * Created in initData; the pager and click callbacks call it, so it must exist before the
     * first page selection or tap arrives.
     */
    private UgcPreviewContract.UgcPreviewPresenter ugcPreviewPresenter;

    public static final String PAGE_FROM_PROGRAM_DETAIL = "programDetail";
    /**
     * Static rather than per-instance: each start() overload sets it just before launching.
     * initData() chooses between loading by ugcId and loading the passed list from the intent's
     * "ugcId" extra, so each instance follows its own intent.
     */
    private static boolean pageFromPush = false;
    /**
     * Vertical snapping manager whose listener drives playback (onPageSelected) and pausing
     * (onPageRelease).
     */
    private PagerLayoutManager pagerLayoutManager;
    private int playPosition;

    @BindView(5359)
    RecyclerView recyclerView;
    @BindView(6060)
    TextView tvAvatar;
    @BindView(6061)
    TextView tvBack;

    /**
     * Built once in initData and matched by reference in the share-menu click listener, so
     * replacing them while a dialog is open would make its clicks match nothing.
     */
    private ShareFunction deleteFunction, permissionFunction, reportFunction, copySidFunction;

    /**
     * Reused for every share dialog; cleared and refilled each time one opens.
     */
    private List<ShareFunction> shareFunctionList = new ArrayList<>();

    /**
     * The UGC whose child view was tapped last; the top-hot dialog and onUgcKeyTopHot read it
     * later, so a tap on another item before the reply arrives changes which UGC is boosted and
     * stamped.
     */
    private Ugc mItemClickUgc;

    private BaseShareDialog baseShareDialog;
    private CancelConfirmDialog cancelConfirmDialog;
    private CheckableFunctionListDialog changPermissionDialog;
    private UgcCommentDialog ugcCommentDialog;
    private AddGroupDialog addGroupDialog;
    /**
     * Read from the "UGC_POSITION_CURRENT_SEL" extra, defaulting to 0 when the launching overload
     * did not pass a position.
     */
    private int mCurrIndex = 0;
    /**
     * Both are rebuilt on each show and set to null by their dismiss helpers.
     */
    private AlertDialog keyTopHotDialog, spendUnEnoughDialog;
    /**
     * Set by onUgcKeyTopHotSpend; the type-1 top-hot dialog and the balance dialog both
     * dereference it, so they rely on a cost reply having arrived first.
     */
    private CoinInfo mCoinInfoSpend;
    /**
     * pageType decides where the top-hot "go look" button leads; pageFrom is null when the
     * launching overload did not put a "pageFrom" extra.
     */
    private String pageFrom = "", pageType = "";
    private boolean isUgcShow;

    /**
     * @param ugcList   ugc 列表
     * @param ugc       点击的ugc
     * @param programId 节目id
     * @param page      ugc所在分页的页码
     * @param position  当前选中的位置
     */
    public static void start(Context context, List<Ugc> ugcList, Ugc ugc, String programId, String programUserId, boolean isUgcShow, int page, int position) {
        // A null context returns without launching; FLAG_ACTIVITY_NEW_TASK lets callers holding a
        // non-activity context start the screen.
        if (context == null) {
            return;
        }
        pageFromPush = false;
        Intent intent = new Intent(context, UgcPreviewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The cast requires ugcList to be an ArrayList (or null); any other List implementation
        // throws ClassCastException here.
        intent.putParcelableArrayListExtra("currUgcList", (ArrayList<? extends Parcelable>) ugcList);
        intent.putExtra("currUgc", ugc);
        intent.putExtra("programId", programId);
        intent.putExtra("userId", programUserId);
        intent.putExtra("ugcShow", isUgcShow);
        intent.putExtra("ugcShowPage", page);
        // Only this overload passes a selected position; the others leave mCurrIndex at its
        // default of 0.
        intent.putExtra("UGC_POSITION_CURRENT_SEL", position);
        context.startActivity(intent);
    }

    /**
     * Same extras as the overload above minus the selected position.
     */
    public static void start(Context context, List<Ugc> ugcList, Ugc ugc, String programId, String programUserId, boolean isUgcShow, int page) {
        if (context == null) {
            return;
        }
        pageFromPush = false;
        Intent intent = new Intent(context, UgcPreviewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putParcelableArrayListExtra("currUgcList", (ArrayList<? extends Parcelable>) ugcList);
        intent.putExtra("currUgc", ugc);
        intent.putExtra("programId", programId);
        intent.putExtra("userId", programUserId);
        intent.putExtra("ugcShow", isUgcShow);
        intent.putExtra("ugcShowPage", page);
        context.startActivity(intent);
    }

    /**
     * Same as the overload above plus a "pageFrom" extra, which initData reads into pageFrom.
     */
    public static void start(Context context, List<Ugc> ugcList, Ugc ugc, String programId, String programUserId, boolean isUgcShow, int page, String from) {
        if (context == null) {
            return;
        }
        pageFromPush = false;
        Intent intent = new Intent(context, UgcPreviewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putParcelableArrayListExtra("currUgcList", (ArrayList<? extends Parcelable>) ugcList);
        intent.putExtra("currUgc", ugc);
        intent.putExtra("programId", programId);
        intent.putExtra("userId", programUserId);
        intent.putExtra("ugcShow", isUgcShow);
        intent.putExtra("ugcShowPage", page);
        intent.putExtra("pageFrom", from);
        context.startActivity(intent);
    }

    /**
     * 推送跳转
     *
     * @param context
     * @param ugcId
     */
    public static void start(Context context, String ugcId) {
        // Unlike the other overloads there is no null check on context, and only the "ugcId" extra
        // is put, so initData takes the load-by-id branch.
        pageFromPush = true;
        Intent intent = new Intent(context, UgcPreviewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ugcId", ugcId);
        context.startActivity(intent);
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
    protected void initView(Bundle savedInstanceState) {
        //设置防录屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Paired with unregister in onDestroy; the "EVENT_SCREEN_CUT" bus event handled below
        // shows the screenshot toast.
        CaptureScreenUtils.INSTANCE.register(this);
        AnalyticsManager.getInstance().onEvent("ugc_video_page_number");

        pagerLayoutManager = new PagerLayoutManager(this, OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(pagerLayoutManager);

        // Lets a nested scroll view inside a page take the drag: for each touch the child under
        // the finger is asked whether the raw point hits its scroll area, and if so the
        // RecyclerView and its parents are told not to intercept. Returning false never consumes
        // the event itself.
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {
                View child = rv.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    // Casts every child to the adapter's holder type, so each child under a touch
                    // is expected to be a UGC page.
                    UgcPreviewAdapter.UgcPreviewViewHolder viewHolder = (UgcPreviewAdapter.UgcPreviewViewHolder) rv.getChildViewHolder(child);
                    boolean touchNsv = viewHolder.isTouchNsv(e.getRawX(), e.getRawY());
                    rv.requestDisallowInterceptTouchEvent(touchNsv);
                }
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    @Override
    protected void initListener() {
        // Unregistered in onDestroy; both String subscribers below receive every String event
        // posted while registered.
        EventBus.getDefault().register(this);
        pagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete(View itemView, int position) {

            }

            @Override
            public void onPageRelease(boolean isNext, int position, View itemView) {
                // The index is a child index among attached views, not an adapter position: moving
                // forward, the leaving page is the first attached child (0); moving back, it is
                // the second (1). Swiping from item 3 to 4 with items 3 and 4 attached pauses
                // child 0.
                releaseVideo(isNext ? 0 : 1);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom, View itemView) {
                // Plays attached child 0, taking it as the page that just settled.
                playVideo(0);

                //加载下一页
                if (position >= ugcPreviewAdapter.getItemCount() - 2) {
                    List<Ugc> data = ugcPreviewAdapter.getData();
                    if (ListUtil.isEmpty(data)) {
                        return;
                    }
                    Ugc ugc = data.get(data.size() - 1);
                    //下一页
                    ugcPreviewPresenter.getNextPageData(ugc.getPage() + 1);
                } else if (position <= 1) {
                    List<Ugc> data = ugcPreviewAdapter.getData();
                    if (ListUtil.isEmpty(data)) {
                        return;
                    }
                    Ugc ugc = data.get(0);
                    //上一页
                    ugcPreviewPresenter.getPrePageData(ugc.getPage() - 1);
                }
            }
        });
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UgcPreviewActivity.this.onBackPressed();
            }
        });
        tvAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugcPreviewPresenter.showAvatarDialog();
            }
        });
    }

    /**
     * Finds the player inside the attached child at the given index and starts it.
     */
    private void playVideo(int position) {
        View itemView = recyclerView.getChildAt(position);
        UgcVideoPlayer ugcVideoPlayer = itemView.findViewById(R.id.ugcVideoPlayer);
        ugcVideoPlayer.startPlayLogic();
    }

    /**
     * Pauses rather than releases; players are released together by
     * GSYVideoManager.releaseAllVideos in onDestroy.
     */
    private void releaseVideo(int index) {
        View itemView = recyclerView.getChildAt(index);
        UgcVideoPlayer ugcVideoPlayer = itemView.findViewById(R.id.ugcVideoPlayer);
        // The list's empty view, shown until a UGC opened by its id loads, has no player.
        if (ugcVideoPlayer != null) {
            ugcVideoPlayer.onVideoPause();
        }
    }

    @Override
    protected void initData() {
        // The stored page type is compared with "mine" and "user" when the top-hot "go look"
        // button is tapped.
        pageType = SPUtils.getInstance().getString("key_user_ugc_page_type");
        pageFrom = getIntent().getStringExtra("pageFrom");

        mCurrIndex = getIntent().getIntExtra("UGC_POSITION_CURRENT_SEL", 0);
        deleteFunction = new ShareFunction(R.string.editor_delete, R.drawable.editor_icon_delete);
        permissionFunction = new ShareFunction(R.string.editor_permission, R.drawable.editor_icon_permission);
        reportFunction = new ShareFunction(R.string.editor_report, R.drawable.editor_icon_report);
        copySidFunction = new ShareFunction(R.string.editor_copy_sid, R.drawable.editor_icon_copy_vid);
        // The adapter gets the activity lifecycle so its players can follow it.
        ugcPreviewAdapter = new UgcPreviewAdapter(this, getLifecycle());
        // Only these child ids reach the listener below; a view added to the item layout needs its
        // id listed here to react.
        ugcPreviewAdapter.addChildClickViewIds(R.id.headerView, R.id.llLike, R.id.llComment, R.id.ivMore, R.id.llAuditFailed, R.id.ivProgramCover, R.id.llTakeSameContainer, R.id.ll_ugc_local_tag, R.id.llTopHot);
        ugcPreviewAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Drops taps that come too soon after the previous one.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                int id = view.getId();
                Ugc ugc = ugcPreviewAdapter.getItem(position);
                // Stored before dispatch so the asynchronous top-hot replies know which UGC the
                // tap was for.
                mItemClickUgc = ugc;
                if (R.id.headerView == id) {
                    ugcPreviewPresenter.jumpUserActivity(ugc.getOwnerId());
                } else if (R.id.llLike == id) {
                    ugcPreviewPresenter.likeOrDislikeUgc(ugc);
                } else if (R.id.ivMore == id) {
                    showShareDialog(ugc, position);
                } else if (R.id.llAuditFailed == id) { // 审核失败
                    // A failed-audit tap copies the UGC id, confirms with a toast, then opens the
                    // add-group dialog.
                    ClipboardUtil.copyDataToClipboard(view.getContext(), ugc.getUgcId(), false);
                    toast(R.string.editor_ugc_id_is_copied);
                    showAddGroupDialog();
                } else if (R.id.llComment == id) {
                    showCommentDialog(ugc);
                } else if (R.id.ivProgramCover == id) { //节目封面
                    ugcPreviewPresenter.jumpProgramDetailActivity(ugc);
                } else if (R.id.llTakeSameContainer == id) { // 拍同款
                    AnalyticsManager.getInstance().onEvent("ugc_take_same_number");
                    ugcPreviewPresenter.jumpTakeSameActivity(ugc);
                } else if (R.id.ll_ugc_local_tag == id) {
                    ugcPreviewPresenter.showLocalDialog(UgcPreviewActivity.this);
                } else if (R.id.llTopHot == id) {
                    // An empty heat time means this UGC has not been boosted, so the cost is
                    // fetched. Otherwise the stored millis go to DateUtil.daysBetween against now,
                    // and only a positive day count allows another boost. The value onUgcKeyTopHot
                    // stores is String.valueOf(currentTimeMillis), so parseLong accepts it.
                    String userHeatTime = mItemClickUgc.getUserHeatTime();
                    if (TextUtils.isEmpty(userHeatTime)) {
                        ugcPreviewPresenter.getPublisSpend();
                    } else {
                        long daysBetween = DateUtil.daysBetween(Long.parseLong(userHeatTime), System.currentTimeMillis());
                        if (daysBetween > 0) ugcPreviewPresenter.getPublisSpend();
                        else showKeyTopHotDialog(2, "已上热门，24小时内仅能上一次热门");
                    }
                }

            }
        });
        // With no data the adapter shows its empty view, which is what the pager holds while a
        // load by id is pending.
        ugcPreviewAdapter.setUseEmpty(true);
        recyclerView.setAdapter(ugcPreviewAdapter);

        ugcPreviewPresenter = new UgcPreviewContract.UgcPreviewPresenter(getLifecycle(), this);
        // The extra, not pageFromPush, picks the source: the push overload is the only one that
        // puts "ugcId".
        if (getIntent().hasExtra("ugcId")) {
            String ugcId = getIntent().getStringExtra("ugcId");
            ugcPreviewPresenter.getUgcByUgcId(ugcId);
        } else {
            ugcPreviewPresenter.getCurrPageUgcData();
        }
    }

    @Override
    public void onCurrUgcSuccess(List<Ugc> ugcList, int selectIndex) {
        // Replaces the whole list and jumps to the selected item, as happens after the first load.
        ugcPreviewAdapter.setNewInstance(ugcList);
        recyclerView.scrollToPosition(selectIndex);
    }

    @Override
    public void onUgcDataSuccess(List<Ugc> ugcList, boolean loadMore) {
        // loadMore true appends a later page; false prepends an earlier page at index 0, which
        // shifts every current index by the inserted count (prepending 10 items moves item 1 to
        // 11).
        if (loadMore) {
            ugcPreviewAdapter.addData(ugcList);
        } else {
            ugcPreviewAdapter.addData(0, ugcList);
        }
    }


    @Override
    public void onUgcLikeOrDislikeSuccess(Ugc ugcnew) {
        // indexOf relies on Ugc.equals to find the updated item; the UGC goes along as a payload
        // for a partial rebind.
        int oldIndex = ugcPreviewAdapter.getData().indexOf(ugcnew);
        ugcPreviewAdapter.notifyItemChanged(oldIndex, ugcnew);
    }

    @Override
    public void onVideoDownloadSuccessToShare(boolean pyq) {
        //微信分享
        WechatManager.getInstance().open(this);
    }

    @Override
    public void onUgcDeleteSuccess(Ugc ugc) {
        // After removing the item, the "UGC_UPLOAD" String event reaches other subscribers; this
        // activity's own String handlers ignore that key.
        ugcPreviewAdapter.remove(ugc);
        EventBus.getDefault().post("UGC_UPLOAD");
    }

    @Override
    public void onUgcKeyTopHotSpend(CoinInfo coinInfo) {
        // Keeps the cost so both the type-1 dialog and a later balance dialog can show it.
        mCoinInfoSpend = coinInfo;
        showKeyTopHotDialog(1, "");
    }

    @Override
    public void onUgcKeyTopHot(boolean isSuccess, int code, String message) {
        // On success the UGC gets a heat time of now, so another tap within the waiting window
        // goes to the already-boosted dialog, and a sticky event carries the UGC to other screens.
        // On failure code 2000 opens the balance dialog, code 2003 shows the server message (or
        // the default text when empty), and any other code shows a toast.
        if (isSuccess) {
            showKeyTopHotDialog(2, "已上热门，24小时内仅能上一次热门");
            mItemClickUgc.setUserHeatTime(String.valueOf(System.currentTimeMillis()));
            EventBus.getDefault().postSticky(new UgcKeyHeatEvent(mItemClickUgc));
        } else {
            if (code == 2000) {
                showUnEnoughDialog();
                return;
            }
            if (code == 2003) {
                showKeyTopHotDialog(2, TextUtils.isEmpty(message) ? "已上热门，24小时内仅能上一次热门" : message);
                return;
            }
            ToastUtils.showShort("一键上热门失败，请稍后再试");
        }
    }

    @Override
    public void onChangeUgcPermission(final Ugc ugc, final int position) {
        List<Ugc> ugcList = ugcPreviewAdapter.getData();
        for (int i = 0; i < ugcList.size(); i++) {
            Ugc ugcNew = ugcList.get(i);
            if (TextUtils.equals(ugcNew.getUgcId(), ugc.getUgcId())) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ugcPreviewAdapter.notifyItemChanged(position, ugc);
                    }
                });
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Open dialogs are dismissed before the window goes away; the players are released after
        // super.onDestroy.
        dismissChangPermissionDialog();
        dismissCancelConfirmDialog();
        dismissAddGroupDialog();
        dismissCommentDialog();
        dismissShareDialog();
        EventBus.getDefault().unregister(this);
        CaptureScreenUtils.INSTANCE.unregister();
        super.onDestroy();
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While the guide is active, a hint overlay is shown, and its next step points at the
        // take-same button of attached child 0.
        if (UserGuideManager.getInstance().isUserGuideState()) {
            UserGuideManager.getInstance().addTextViewToWindow(this, "快来点赞评论\n给TA加油～",
                    new UserGuideManager.NextListener() {
                        @Override
                        public void onNext() {
                            UserGuideManager.getInstance().showTakeSameGuide(UgcPreviewActivity.this, recyclerView.getChildAt(0).findViewById(R.id.llTakeSameContainer));
                        }
                    });
        }
    }

    /**
     * 显示分享弹窗
     */
    private void showShareDialog(Ugc ugc, int position) {
        // Any earlier share dialog is dismissed first. The menu depends on ownership: the owner
        // gets delete, permission and copy-sid, while others get copy-sid and report, and clicks
        // are matched by reference against the four ShareFunction fields.
        dismissShareDialog();
        if (ugc != null) {
            // 是否是我的ugc
            boolean isMyUgc = ugcPreviewPresenter.isMyUgc(ugc);

            baseShareDialog = new BaseShareDialog(this, ugcPreviewPresenter.getVipType()) {
                @Override
                protected void wechatShare(boolean pyq) {
                    ugcPreviewPresenter.checkDownloadVideoToShare(ugc, pyq);
                }

                @Override
                protected boolean isShowWxAbout() {
                    return isMyUgc;
                }

                @Override
                protected boolean isNeedAddGroup() {
                    return false;
                }
            };

            shareFunctionList.clear();
            if (isMyUgc) {
                shareFunctionList.add(deleteFunction);
                shareFunctionList.add(permissionFunction);
                shareFunctionList.add(copySidFunction);
            } else {
                shareFunctionList.add(copySidFunction);
                shareFunctionList.add(reportFunction);
            }
            baseShareDialog.setCustomShareFunction(shareFunctionList);
            baseShareDialog.setCustomShareFunctionClickListener(new BaseShareDialog.OnCustomShareFunctionClickListener() {
                @Override
                public void onCustomShareFunctionClick(ShareFunction shareFunction) {
                    if (deleteFunction == shareFunction) {
                        showDeleteUgcDoubleCheckDialog(ugc);
                    } else if (permissionFunction == shareFunction) {
                        showChangPermissionDialog(ugc, position);
                    } else if (reportFunction == shareFunction) {
                        ugcPreviewPresenter.report(ugc);
                    } else if (copySidFunction == shareFunction) {
                        // An empty sid shows the error toast instead of copying.
                        if (!TextUtils.isEmpty(ugc.getUgcSId())) {
                            //复制sid
                            ClipboardUtil.copyDataToClipboard(getUgcPreviewContext(), ugc.getUgcSId(), false);
                            ToastUtils.showShort(R.string.editor_copy_sid_toast);
                        } else {
                            ToastUtils.showShort(R.string.editor_copy_sid_toast_error);
                        }
                    }
                }
            });
            baseShareDialog.show();
        }
    }

    /**
     * 显示删除ugc二次确认弹窗
     *
     * @param ugc
     */
    private void showDeleteUgcDoubleCheckDialog(Ugc ugc) {
        // Confirming starts the delete and finishes the activity at once, without waiting for
        // onUgcDeleteSuccess.
        dismissCancelConfirmDialog();
        cancelConfirmDialog = new CancelConfirmDialog(this);
        cancelConfirmDialog.setContent(getString(R.string.editor_delete_ugc_double_check));
        cancelConfirmDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                ugcPreviewPresenter.deleteUgc(ugc);
                finish();
            }
        });
        cancelConfirmDialog.show();
    }

    /**
     * 显示修改权限弹窗
     *
     * @param ugc
     * @param position
     */
    private void showChangPermissionDialog(Ugc ugc, int position) {
        dismissChangPermissionDialog();

        changPermissionDialog = new CheckableFunctionListDialog(this);
        // The dialog receives the UGC's current access group as its tag.
        changPermissionDialog.setTag(ugc.getAccessGroup());
        changPermissionDialog.setFunctionItemClickListener(new CheckableFunctionListDialog.FunctionItemClickListener() {
            @Override
            public void onFunctionItemClick(int index, CheckableFunctionListDialog.Bean data) {
                // The list position rides along to the presenter and returns in
                // onChangeUgcPermission.
                ugcPreviewPresenter.changUgcPermission(ugc, data, position);
            }
        });
        changPermissionDialog.show();
    }

    /**
     * A null UGC opens nothing; otherwise any earlier comment dialog is closed and a new one is
     * bound to this UGC and its owner.
     */
    private void showCommentDialog(Ugc ugc) {
        if (ugc != null) {
            dismissCommentDialog();
            ugcCommentDialog = new UgcCommentDialog(this) {
                @Override
                public AppCompatActivity getUgcCommentContext() {
                    return UgcPreviewActivity.this;
                }

                @Override
                public void onCommentCountChanged(int commentCount) {
                    super.onCommentCountChanged(commentCount);
                    // Keeps the page's comment count in step with the dialog, keyed by the
                    // dialog's UGC id.
                    ugcPreviewAdapter.refreshCommentCount(commentCount, getUgcId());
                }

            };
            ugcCommentDialog.setUgcId(ugc.getUgcId());
            ugcCommentDialog.setUgcUserId(ugc.getOwnerId());
            ugcCommentDialog.show();
        }
    }

    /**
     * Type 1 is the cost prompt built from mCoinInfoSpend; type 2 is the result or notice text
     * with a "去看看" button. For type 1 a free boost shows 0 with the jewel icon, "COIN" shows
     * getCoin and "ESSENCE" shows getEssence; any other currency keeps 0 and the layout's icon. A
     * paid COIN cost of 50 puts 50 and the unit into the tip text and "50" on the button.
     */
    private void showKeyTopHotDialog(final int type, final String showTips) {
        dismissKeyTopHotDialog();
        View inflate = LayoutInflater.from(UgcPreviewActivity.this).inflate(R.layout.editor_dialog_top_hot, null);
        keyTopHotDialog = new AlertDialog.Builder(UgcPreviewActivity.this).setView(inflate).create();
        keyTopHotDialog.setCanceledOnTouchOutside(false);
        keyTopHotDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        keyTopHotDialog.show();

        TextView tvTopHotContent = inflate.findViewById(R.id.tvTopHotContent);
        ImageView ivTopHot = inflate.findViewById(R.id.ivTopHot);
        LinearLayout llTopHotSpend = inflate.findViewById(R.id.llTopHotSpend);
        TextView tvTopHotSpend = inflate.findViewById(R.id.tvTopHotSpend);
        ImageView ivTopHotAvatar = inflate.findViewById(R.id.iv_top_hot_avatar);
        if (1 == type) {
            ivTopHot.setVisibility(View.VISIBLE);
            int spendCost = 0;
            String currencyType = mCoinInfoSpend.getCurrencyType();
            if (mCoinInfoSpend.isFree()) {
                spendCost = 0;
                ivTopHot.setImageResource(R.drawable.icon_jewel_small);
            } else if ("COIN".equals(currencyType)) {
                spendCost = mCoinInfoSpend.getCoin();
                ivTopHot.setImageResource(R.drawable.icon_coin_63);
            } else if ("ESSENCE".equals(currencyType)) {
                spendCost = mCoinInfoSpend.getEssence();
                ivTopHot.setImageResource(R.drawable.icon_jewel_small);
            }
            tvTopHotContent.setText(String.format(tvTopHotContent.getContext().getString(R.string.editor_top_hot_tips), spendCost, mCoinInfoSpend.getShowUnitType()));
            tvTopHotSpend.setText(String.valueOf(spendCost));
        } else if (2 == type) {
            tvTopHotContent.setText(showTips);
            ivTopHot.setVisibility(View.GONE);
            tvTopHotSpend.setText("去看看");
        }

        // The avatar view acts as the close control.
        ivTopHotAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyTopHotDialog.dismiss();
            }
        });
        // Type 1 sends the boost request for mItemClickUgc, answered in onUgcKeyTopHot. Type 2
        // refreshes the user's own list for "mine", goes to the home screen and refreshes for
        // "user", does neither for any other page type, then in each case goes back and asks for a
        // coin refresh.
        llTopHotSpend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyTopHotDialog.dismiss();
                if (1 == type) {
                    ugcPreviewPresenter.ugcKeyTopHot(mItemClickUgc.getUgcId());
                } else if (2 == type) {
                    //我的动态点击去看看刷新我的数据
                    if ("mine".equals(pageType)) {
                        EventBus.getDefault().postSticky(new RefreshVpItemEvent());
                    }
                    //他人的动态主页点击去看看跳转到首页并刷新数据
                    else if ("user".equals(pageType)) {
                        ARouter.getInstance().build("/app/activity/home").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
                        EventBus.getDefault().postSticky(new RefreshVpItemEvent());
                    }
                    UgcPreviewActivity.this.onBackPressed();
                    EventBus.getDefault().postSticky(new RefreshCoinInfoEvent());
                }
            }
        });
    }

    /**
     * Dismisses and clears the reference, so calling it with nothing open does nothing; the
     * dismiss helpers below follow the same pattern.
     */
    private void dismissKeyTopHotDialog() {
        if (keyTopHotDialog != null) {
            keyTopHotDialog.dismiss();
            keyTopHotDialog = null;
        }
    }

    /**
     * The title names the currency unit from mCoinInfoSpend; "go" closes the dialog and opens the
     * coin mall, and the close icon only closes it.
     */
    private void showUnEnoughDialog() {
        dismissUnEnoughDialog();
        View inflate = LayoutInflater.from(UgcPreviewActivity.this).inflate(R.layout.editor_unenough_dialog_layout, null);
        spendUnEnoughDialog = new AlertDialog.Builder(UgcPreviewActivity.this).setView(inflate).create();
        spendUnEnoughDialog.setCanceledOnTouchOutside(false);
        spendUnEnoughDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        spendUnEnoughDialog.show();
        TextView tvTitle = inflate.findViewById(R.id.tvDtitle);
        tvTitle.setText(String.format(tvTitle.getContext().getString(R.string.editor_money_unenough), mCoinInfoSpend.getShowUnitType()));
        inflate.findViewById(R.id.btnUnEnoughGo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissUnEnoughDialog();
                ugcPreviewPresenter.jumpCoinMallPage();
            }
        });
        inflate.findViewById(R.id.ivUnEnoughClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissUnEnoughDialog();
            }
        });
    }

    private void dismissUnEnoughDialog() {
        if (spendUnEnoughDialog != null) {
            spendUnEnoughDialog.dismiss();
            spendUnEnoughDialog = null;
        }
    }

    /**
     * Closes this screen when either part-two key arrives; other String keys pass through.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String eventKey) {
        if (eventKey != null) {
            if (TextUtils.equals(eventKey, "EVENT_PART_TWO_COMPLETED")
                    || TextUtils.equals(eventKey, "EVENT_PART_TWO_RETRY")) {
                finish();
            }
        }
    }

    /**
     * Shows the top screenshot toast for "EVENT_SCREEN_CUT"; the annotation does not set sticky,
     * so only events posted while registered arrive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEventStiky(String eventKey) {
        if (eventKey != null) {
            if (TextUtils.equals(eventKey, "EVENT_SCREEN_CUT")) {
                ToastView(UgcPreviewActivity.this).show();
            }
        }
    }

    private void dismissCommentDialog() {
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
        addGroupDialog = new AddGroupDialog(this, ugcPreviewPresenter.getVipType());
        addGroupDialog.show();
    }

    private void dismissAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }

    /**
     * Every in-app back path (back button, top-hot "go look") comes here; finish() runs after the
     * default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public boolean fitsSystemWindows() {
        return false;
    }

    @Override
    public boolean statusBarDarkFont() {
        return false;
    }

    @Override
    public AppCompatActivity getUgcPreviewContext() {
        return this;
    }

    /**
     * Builds but does not show a long custom-view toast, centred horizontally near the top at
     * 307dp down; the caller must call show().
     */
    public Toast ToastView(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.editor_toast_screen_cut, null);// 这里是自定义的View
        Toast toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, DisplayUtil.dp2px(UgcPreviewActivity.this, 307.0F));
        return toast;
    }
}
