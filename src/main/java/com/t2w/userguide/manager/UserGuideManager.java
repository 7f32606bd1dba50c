/*
 * Singleton that runs the new-user guide: it holds the guide's task list, tracks which part is in
 * progress, and opens the guide's dialogs and highlight overlays. init must run before the rest,
 * since it supplies the context, the helper that fetches and finishes tasks on the server, and the
 * user provider whose id prefixes the flags kept through SPManager. Task beans arrive through
 * setUserGuideMainBeans, are marked finished by updateData or when a part-completed dialog is
 * answered, and decide which parts the main dialog lets the user start. Progress goes out as
 * string events on the default EventBus. The overlay helpers highlight a target view with
 * GuideBuilder after a short delay and call a NextListener on dismissal, so callers can chain
 * steps.
 */
package com.t2w.userguide.manager;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.userguide.R;
import com.t2w.userguide.activity.UserGuideActivity;
import com.t2w.userguide.config.UserGuidePart;
import com.t2w.userguide.component.ImageAboveTextGuideComponent;
import com.t2w.userguide.component.ImageRightOfTextGuideComponent;
import com.t2w.userguide.component.TextViewGuideComponent;
import com.t2w.userguide.component.TextViewGuideTopComponent;
import com.t2w.userguide.entity.UserGuideMainBean;
import com.t2w.userguide.entity.UserGuideStatusBean;
import com.t2w.userguide.helper.UserGuideHelper;
import com.t2w.userguide.util.ViewUtils;
import com.t2w.userguide.widget.Part2CompletedDialog;
import com.t2w.userguide.widget.Part2NotCompletedDialog;
import com.t2w.userguide.widget.UserGuideBackToHomeDialog;
import com.t2w.userguide.widget.UserGuideCompletedAllDialog;
import com.t2w.userguide.widget.UserGuideFirstStepDialog;
import com.t2w.userguide.widget.UserGuideGiftDialog;
import com.t2w.userguide.widget.UserGuideMainDialog;
import com.t2w.userguide.widget.UserGuideOnePartCompletedDialog;
import com.t2w.userguide.widget.UserGuideSecondStepDialog;
import com.yxr.base.manager.SPManager;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.widget.guide.GuideBuilder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserGuideManager {

    /**
     * Task beans in part order: checkTaskState reads index 0 to 2 as parts one to three, so the
     * list passed to setUserGuideMainBeans must keep that order. updateData and
     * changeLocalAndServiceData change these beans in place and iterate the list without a null
     * check, so it must be set before either runs.
     */
    private List<UserGuideMainBean> mUserGuideMainBeans;

    /**
     * Each dialog field holds the one open instance of its kind; every show method first calls the
     * matching dismiss helper, which closes a showing dialog and clears the field, so two of a
     * kind never stack.
     */
    private UserGuideOnePartCompletedDialog mCompletedDialog;

    private Part2CompletedDialog mPart2CompletedDialog;

    /**
     * Set by init; showUserGuideMainDialog and the confirm branch of the completed dialog use it,
     * so both need init to have run.
     */
    private Context mContext;

    /**
     * fetchUserGuideTask and changeLocalAndServiceData skip this helper when it is null, but
     * getGift calls it directly.
     */
    private UserGuideHelper mUserGuideHelper;

    /**
     * 新手引导
     * 1、第一部分开始
     * 2、第二部分开始
     * 3、第三部分开始
     * 4、第四部分开始
     * 16、跳过新手引导了
     * 17、关闭新手弹框
     */
    private int isUserGuideState;

    /**
     * 是否能显示新手引导
     */
    private boolean canShowUserGuide;

    private UserGuideMainDialog mUserGuideMainDialog;

    /**
     * 是否领取了新手礼包
     */
    private boolean isGetGift;

    private UserGuideGiftDialog mUserGuideGiftDialog;

    private UserGuideCompletedAllDialog mUserGuideCompletedAllDialog;

    private UserGuideFirstStepDialog mUserGuideFirstStepDialog;

    private UserGuideSecondStepDialog mUserGuideSecondStepDialog;

    private UserGuideBackToHomeDialog mUserGuideBackToHomeDialog;

    private Part2NotCompletedDialog mPart2NotCompletedDialog;

    /**
     * Looked up in init; its id is prefixed to per-user flag keys, e.g. id 42 with COURSE_TASK
     * gives the key 42COURSE_TASK.
     */
    private IUserProvider mIUserProvider;

    private UserGuideManager() {
    }

    private static class UserGuideManagerHolder {
        /**
         * Built once, when the holder class is first loaded by getInstance, so no instance exists
         * until it is asked for.
         */
        private static final UserGuideManager INSTANCE = new UserGuideManager();
    }

    public static UserGuideManager getInstance() {
        return UserGuideManagerHolder.INSTANCE;
    }

    /**
     * Returns false only when the list has beans, every bean is finished and the gift flag is
     * false. Example: four finished beans and isGetGift false give false, which makes the
     * completed dialog's confirm branch open the all-completed dialog; one unfinished bean, or a
     * null or empty list, gives true.
     */
    public boolean isGetGift() {
        if (mUserGuideMainBeans != null && !mUserGuideMainBeans.isEmpty()) {
            boolean isFinish = true;
            for (UserGuideMainBean taskBean : mUserGuideMainBeans) {
                isFinish &= taskBean.getIsFinishTask();
            }
            if (!isFinish) {
                return true;
            }
            return isFinish && isGetGift;
        }
        return true;
    }

    /**
     * Shows a fresh back-to-home dialog; its listener closes the main guide dialog, posts
     * EVENT_PART_TWO_BACK_TO_HOME, routes to the home activity and then dismisses itself.
     */
    public void showBackToHomeDialog(Context context) {
        dismissBackToHomeDialog();
        mUserGuideBackToHomeDialog = new UserGuideBackToHomeDialog(context);
        mUserGuideBackToHomeDialog.setBackListener(() -> {
            dismissUserGuideDialog();
            EventBus.getDefault().post("EVENT_PART_TWO_BACK_TO_HOME");
            ARouterUtil.navigation("/app/activity/home");
            mUserGuideBackToHomeDialog.dismiss();
        });
        mUserGuideBackToHomeDialog.show();
    }

    /**
     * 初始化，必须
     *
     * @param context
     * @param userGuideHelper
     */
    public void init(Context context, UserGuideHelper userGuideHelper) {
        // Must run before the show and state methods: they read mContext, mUserGuideHelper and
        // mIUserProvider without guarding every use.
        mContext = context;
        mUserGuideHelper = userGuideHelper;
        mIUserProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
    }

    /**
     * 显示---已完成新手指引弹框，会上传到后台
     *
     * @param context
     * @param type        任务类型
     * @param description 内容
     */
    public void showCompletedDialog(Context context, String type, String description) {
        // Public entry to show_completed_dialog; answering that dialog either way marks the task
        // of this type finished and reports it.
        show_completed_dialog(type, context, description);
    }

    /**
     * 显示拍同款引导，手指指向目标控件右侧
     *
     * @param activity
     * @param view
     */
    public void showTakeSameGuide(AppCompatActivity activity, View view) {
        // Points a right-hand finger image and a prompt at the given view; dismissing the overlay
        // leads to the part-two completed dialog.
        showImageRightOfTextView(activity, view, R.drawable.user_guide_finger_right, "还可以与TA拍同款哦～", new ImageRightOfTextGuideComponent());
    }

    private void showImageRightOfTextView(Activity activity, View view, int picture, String content, ImageRightOfTextGuideComponent iComponent) {
        // The guide is built 100 ms later through the view's own message queue, so the call
        // returns before anything is shown.
        view.postDelayed(() -> {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view).setAlpha(150).setOutsideTouchable(true).setHighTargetPadding(15)
                    .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                        @Override
                        public void onShown() {
                            // Once the overlay is visible, the component's layout gets AnimUtil's
                            // scale animation with a linear interpolator.
                            AnimatorSet set = AnimUtil.getScaleAnim(iComponent.getLayoutView(), 2, 1000, 1, 1.1f, 1.2f, 1.1f, 1);
                            set.setInterpolator(new LinearInterpolator());
                            set.start();
                        }

                        @Override
                        public void onDismiss() {
                            // Opens the COMPARE_TASK completed dialog unless
                            // ClickListenerUtil.isFastClick() reports true at dismissal.
                            if (!ClickListenerUtil.isFastClick()) {
                                show_completed_dialog("COMPARE_TASK", activity, activity.getResources().getString(R.string.user_guide_part2_completed_desc));
                            }
                        }
                    }).addComponent(iComponent);
            // addSkipView adds a skip control to the builder before the guide is created; image
            // and text go into the component after show().
            ViewUtils.addSkipView(view, activity, builder).createGuide().show(activity);
            iComponent.setImageView(picture);
            iComponent.setTextView(content);
        }, 100);
    }

    /**
     * 获取新手任务列表
     */
    public void fetchUserGuideTask() {
        // Does nothing before init has set a helper.
        if (mUserGuideHelper != null) {
            mUserGuideHelper.fetchUserGuideTask();
        }
    }

    /**
     * 设置是否领取了新手礼包
     *
     * @param isGetGift
     */
    public void setGetGift(boolean isGetGift) {
        // Refreshes the gift state on the main dialog only while it is showing, then stores the
        // flag that isGetGift combines with task completion.
        if (mUserGuideMainDialog != null && mUserGuideMainDialog.isShowing()) {
            mUserGuideMainDialog.setGiftState(true);
        }
        this.isGetGift = isGetGift;
    }

    /**
     * 更新数据==更新已经完成的任务
     *
     * @param mUserGuideStatusBean
     */
    public void updateData(UserGuideStatusBean mUserGuideStatusBean) {
        // The gift flag is always copied. If the server reports the whole guide finished, every
        // bean is marked finished and the id list is ignored.
        isGetGift = mUserGuideStatusBean.getIsGetGuideTaskGift();
        if (mUserGuideStatusBean.getIsFinishGuideTask()) {
            for (UserGuideMainBean bean : mUserGuideMainBeans) {
                bean.setIsFinishTask(true);
            }
            return;
        }
        if (mUserGuideStatusBean.getFinishedTaskIds() != null) {
            // Each finished id marks the first bean whose task id compares equal and stops there;
            // ids with no matching bean are passed over.
            for (int i = 0; i < mUserGuideStatusBean.getFinishedTaskIds().size(); i++) {
                for (UserGuideMainBean bean : mUserGuideMainBeans) {
                    if (bean.getGuideTaskId() == mUserGuideStatusBean.getFinishedTaskIds().get(i)) {
                        bean.setIsFinishTask(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * 显示新手礼包领取弹框
     *
     * @param context
     */
    public void showGiftDialog(Context context) {
        // Opens a fresh gift dialog whose button claims the gift through the helper.
        dismissUserGuideGiftDialog();
        mUserGuideGiftDialog = new UserGuideGiftDialog(context);
        mUserGuideGiftDialog.setGiftListener(() -> getGift());
        mUserGuideGiftDialog.show();
    }

    /**
     * 领取新手礼包
     */
    public void getGift() {
        this.mUserGuideHelper.getGift();
    }

    public void showAllCompletedDialog(Context context) {
        dismissUserGuideCompletedAllDialog();
        mUserGuideCompletedAllDialog = new UserGuideCompletedAllDialog(context);
        // The all-completed dialog's gift button leads on to the gift dialog.
        mUserGuideCompletedAllDialog.setGiftListener(() -> showGiftDialog(context));
        mUserGuideCompletedAllDialog.show();
        // Writes the per-user COURSE_TASK flag that part4isCompleted reads, so part four counts as
        // done locally once this dialog has been shown.
        SPManager.getInstance().putBoolean(mIUserProvider.getId() + "COURSE_TASK", true);
    }

    /**
     * 跳过新手引导
     */
    public void skipUserGuide() {
        setUserGuideState(UserGuidePart.PART_SKIP);
        // the guide's screens take their overlays away and MainActivity frees its tab bar on this event
        EventBus.getDefault().post("EVENT_PART_SKIP");
    }

    /**
     * 关闭新手引导
     */
    public void closeUserGuide() {
        // Unlike skipUserGuide, closing also removes the main guide dialog after posting
        // EVENT_PART_CLOSED.
        setUserGuideState(UserGuidePart.PART_CLOSED);
        EventBus.getDefault().post("EVENT_PART_CLOSED");
        dismissUserGuideDialog();
    }

    public boolean isPart2Completed() {
        // With no task list, part two counts as completed.
        if (mUserGuideMainBeans == null || mUserGuideMainBeans.isEmpty()) {
            return true;
        }
        // Uses the first bean typed COMPARE_TASK; if none exists the result is false.
        for (UserGuideMainBean taskBean : mUserGuideMainBeans) {
            if (taskBean.getGuideType().equals("COMPARE_TASK")) {
                return taskBean.getIsFinishTask();
            }
        }
        return false;
    }

    /**
     * 显示关卡2未完成提示
     *
     * @param activity
     */
    public void showPart2NotCompletedDialog(AppCompatActivity activity) {
        // Its listener reopens the main guide dialog so the user can pick a part.
        dismissPart2NotCompletedDialog();
        mPart2NotCompletedDialog = new Part2NotCompletedDialog(activity);
        mPart2NotCompletedDialog.setListener(() -> showUserGuideMainDialog());
        mPart2NotCompletedDialog.show();
    }

    public void setCanShowUserGuide(boolean isFinish) {
        // Only stored here and returned by isCanShowUserGuide; nothing else in this class reads
        // it.
        canShowUserGuide = isFinish;
    }

    public boolean isCanShowUserGuide() {
        return canShowUserGuide;
    }

    /**
     * The first call per user walks the two intro dialogs; the second one's onBack sets
     * FIRST_INIT_USER_GUIDE, so later calls open the main dialog directly. Needs init for the user
     * provider.
     */
    public void showUserGuideDialog(Context context) {
        //已经显示过一次新手指引了
        if (SPManager.getInstance().getBoolean(mIUserProvider.getId() + "FIRST_INIT_USER_GUIDE")) showUserGuideMainDialog();
        else showUserGuideFirstStepDialog(context); //第一次显示新手指引
    }

    private void showUserGuideFirstStepDialog(Context context) {
        dismissUserGuideFirstStepDialog();
        mUserGuideFirstStepDialog = new UserGuideFirstStepDialog(context);
        // The first dialog's button leads on to the second step dialog.
        mUserGuideFirstStepDialog.setGiftListener(() -> showUserGuideSecondStepDialog(context));
        mUserGuideFirstStepDialog.show();
    }

    private void showUserGuideSecondStepDialog(Context context) {
        dismissUserGuideSecondStepDialog();
        mUserGuideSecondStepDialog = new UserGuideSecondStepDialog(context);
        mUserGuideSecondStepDialog.setGiftListener(new UserGuideSecondStepDialog.GiftListener() {
            @Override
            public void onBack() {
                // Posts EVENT_PART_INIT_START and then stores the per-user flag that
                // showUserGuideDialog checks.
                EventBus.getDefault().post("EVENT_PART_INIT_START");
                SPManager.getInstance().putBoolean(mIUserProvider.getId() + "FIRST_INIT_USER_GUIDE", true);
            }
        });
        mUserGuideSecondStepDialog.show();
    }

    /**
     * Highlights the view with an image above text; the overlay closes on outside touches, and its
     * dismissal calls nextListener when one is given, so steps can be chained.
     */
    public void shouImageAndTextUserGuide(Activity activity, View view, int picture, String content,
                                          ImageAboveTextGuideComponent iComponent, NextListener nextListener) {
        // Built 100 ms later through the view's queue; the content is set on the component after
        // the guide is shown.
        view.postDelayed(() -> {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view).setAlpha(150).setOutsideTouchable(true).setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                    AnimatorSet set = AnimUtil.getScaleAnim(iComponent.getLayoutView(), 2, 1000, 1, 1.1f, 1.2f, 1.1f, 1);
                    set.setInterpolator(new LinearInterpolator());
                    set.start();
                }

                @Override
                public void onDismiss() {
                    if (nextListener != null) nextListener.onNext();
                }
            }).addComponent(iComponent);
            ViewUtils.addSkipView(view, activity, builder).createGuide().show(activity);
            iComponent.setImageView(picture);
            iComponent.setTextView(content);
        }, 100);
    }

    /**
     * Text-only highlight with 10 px padding that outside touches don't close; it waits 200 ms and
     * calls nextListener on dismissal when non-null.
     */
    public void shouTextUserGuide(Activity activity, View view, String starText,
                                  TextViewGuideComponent iComponent, NextListener nextListener) {
        view.postDelayed(() -> {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view).setAlpha(150).setHighTargetPadding(10).setOutsideTouchable(false)
                    .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                        @Override
                        public void onShown() {
                            AnimatorSet set = AnimUtil.getScaleAnim(iComponent.getLayoutView(), 2, 1000, 1, 1.1f, 1.2f, 1.1f, 1);
                            set.setInterpolator(new LinearInterpolator());
                            set.start();
                        }

                        @Override
                        public void onDismiss() {
                            if (nextListener != null) nextListener.onNext();
                        }
                    }).addComponent(iComponent);
            ViewUtils.addSkipView(view, activity, builder).createGuide().show(activity);
            iComponent.setTextView(starText);
        }, 200);
    }

    /**
     * Same as shouTextUserGuide but with TextViewGuideTopComponent and a 500 ms delay before the
     * guide is built.
     */
    public void shouTextTopUserGuide(Activity activity, View view, String starText, TextViewGuideTopComponent iComponent,
                                     NextListener nextListener) {
        view.postDelayed(() -> {
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(view).setAlpha(150).setHighTargetPadding(10).setOutsideTouchable(false)
                    .setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                        @Override
                        public void onShown() {
                            AnimatorSet set = AnimUtil.getScaleAnim(iComponent.getLayoutView(), 2, 1000, 1, 1.1f, 1.2f, 1.1f, 1);
                            set.setInterpolator(new LinearInterpolator());
                            set.start();
                        }

                        @Override
                        public void onDismiss() {
                            if (nextListener != null) nextListener.onNext();
                        }
                    }).addComponent(iComponent);
            ViewUtils.addSkipView(view, activity, builder).createGuide().show(activity);
            iComponent.setTextView(starText);
        }, 500);
    }

    public void addTextViewToWindow(Activity activity, String starText, NextListener nextListener) {
        // Full-window overlay added straight to the decor view, which this cast assumes is a
        // FrameLayout. A tap anywhere on it but 跳过 removes it and calls nextListener, so
        // nextListener must be non-null.
        RelativeLayout relativeLayout = new RelativeLayout(activity);
        // Alpha on the parent multiplies into its children, so the prompt and the skip button also
        // draw at about two-thirds opacity despite the text's own alpha of 1.
        relativeLayout.setAlpha(0.6666667f);
        FrameLayout.LayoutParams lpFather = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ((FrameLayout) activity.getWindow().getDecorView()).addView(relativeLayout, lpFather);
        relativeLayout.setOnClickListener(v -> {
            ((FrameLayout) activity.getWindow().getDecorView()).removeView(relativeLayout);
            nextListener.onNext();
        });
        TextView content = new TextView(activity);
        content.setTextColor(activity.getColor(R.color.white_ffffff));
        content.setTextSize(18);
        content.setAlpha(1.f);
        content.setText(starText);
        RelativeLayout.LayoutParams layoutParamsChild = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParamsChild.addRule(RelativeLayout.CENTER_IN_PARENT);
        layoutParamsChild.addRule(RelativeLayout.END_OF);
        relativeLayout.addView(content, layoutParamsChild);
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setTextColor(activity.getResources().getColor(R.color.black_333333));
        skip.setTextSize(16);
        skip.setBackgroundResource(R.drawable.shape_click_skip);
        skip.setPadding(15, 5, 15, 5);
        RelativeLayout.LayoutParams layoutSkipParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutSkipParam.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // Margins are converted from dp, 50 dp from the top and 20 dp from the right; the button's
        // padding above is set in raw pixels.
        layoutSkipParam.topMargin = ViewUtil.dip2px(activity, 50);
        layoutSkipParam.rightMargin = ViewUtil.dip2px(activity, 20);
        relativeLayout.addView(skip, layoutSkipParam);
        // Skip ends the guide: the overlay goes without going on to nextListener.
        skip.setOnClickListener(v -> {
            ((FrameLayout) activity.getWindow().getDecorView()).removeView(relativeLayout);
            getInstance().skipUserGuide();
        });
        // The prompt pulses through AnimUtil's scale animation as soon as the overlay is added;
        // nothing here stops it.
        AnimatorSet set = AnimUtil.getScaleAnim(content, 2, 1000, 1, 1.1f, 1.2f, 1.1f, 1);
        set.setInterpolator(new LinearInterpolator());
        set.start();
    }

    /**
     * Calling this again when nothing is open does nothing; the field is cleared so the next show
     * builds a new dialog.
     */
    private void dismissCompletedDialog() {
        if (mCompletedDialog != null) {
            if (mCompletedDialog.isShowing()) mCompletedDialog.dismiss();
            mCompletedDialog = null;
        }
    }

    private void dismissPart2CompletedDialog() {
        if (mPart2CompletedDialog != null) {
            if (mPart2CompletedDialog.isShowing()) mPart2CompletedDialog.dismiss();
            mPart2CompletedDialog = null;
        }
    }

    private void dismissPart2NotCompletedDialog() {
        if (mPart2NotCompletedDialog != null) {
            if (mPart2NotCompletedDialog.isShowing()) mPart2NotCompletedDialog.dismiss();
            mPart2NotCompletedDialog = null;
        }
    }

    private void dismissBackToHomeDialog() {
        if (mUserGuideBackToHomeDialog != null) {
            if (mUserGuideBackToHomeDialog.isShowing()) mUserGuideBackToHomeDialog.dismiss();
            mUserGuideBackToHomeDialog = null;
        }
    }

    /**
     * Shows one part-completed dialog for a task type. Both buttons first mark that type finished
     * locally and on the server; confirm then posts the completed event, while cancel posts the
     * retry event.
     */
    private void show_completed_dialog(String type, Context context, String description) {
        dismissCompletedDialog();
        mCompletedDialog = new UserGuideOnePartCompletedDialog(context);
        // Touching outside doesn't close it, so the user leaves by confirm or cancel.
        mCompletedDialog.setCanceledOnTouchOutside(false);
        mCompletedDialog.setContent(description);
        mCompletedDialog.setCancelText(context.getString(R.string.user_guide_retry_text));
        mCompletedDialog.setConfirmText(context.getString(R.string.user_guide_over_text));
        mCompletedDialog.setCancelConfirmListener(new UserGuideOnePartCompletedDialog.SimpleCancelConfirmListener() {

            @Override
            public void onConfirm() {
                UserGuideManager.this.changeLocalAndServiceData(type);
                // getCompletedTag gives null for a type outside the four known ones.
                EventBus.getDefault().post(getCompletedTag(type));
                // 确认完成后离开引导状态（1-4），每个部分都如此；再练一次则保持
                setUserGuideState(9);
                // 全部完成且未领取礼包：显示全部完成弹框（在主页上，完成的页面已关闭）
                if (!isGetGift()) showAllCompletedDialog(mContext);
            }

            @Override
            public void onCancel() {
                // Retrying part two restarts UserGuideActivity at PART_TWO; other types only get
                // the retry event.
                UserGuideManager.this.changeLocalAndServiceData(type);
                EventBus.getDefault().post(getRetryTag(type));
                if (TextUtils.equals("COMPARE_TASK", type)) {
                    UserGuideActivity.start(context, UserGuidePart.PART_TWO);
                }
            }
        });
        mCompletedDialog.show();
    }

    /**
     * 第四部分是否已经完成（本地记录）
     *
     * @return
     */
    public boolean part4isCompleted() {
        // Returns false before init has supplied a user provider; otherwise reads the flag written
        // by showAllCompletedDialog.
        if (mIUserProvider != null)
            return SPManager.getInstance().getBoolean(mIUserProvider.getId() + "COURSE_TASK");
        return false;
    }

    /**
     * Every bean with a matching type is handled; the loop does not stop at the first match.
     */
    private void changeLocalAndServiceData(String type) {
        for (UserGuideMainBean bean : mUserGuideMainBeans) {
            if (TextUtils.equals(bean.getGuideType(), type)) {
                //只对未完成的任务上报
                if (mUserGuideHelper != null) {
                    // The server call and the analytics event happen only on the first completion:
                    // once a bean is finished, later calls for its type skip both, e.g. confirming
                    // part two twice reports userGuidePart2Completed once.
                    if (!bean.getIsFinishTask()) {
                        mUserGuideHelper.finishUserGuideTask(bean.getGuideTaskId());
                        AnalyticsManager.getInstance().onEvent("userGuide", getEventId(type));
                    }
                }
                // These flags are set even when the helper is null, so local state moves on
                // without a server report.
                bean.setDoingTask(false);
                bean.setIsFinishTask(true);
            }
        }
    }

    /**
     * Maps the four task types to analytics event ids; any other type, null included, gives
     * userGuideUnknow.
     */
    private String getEventId(String type) {
        if (TextUtils.equals(type, "BASIC_TASK")) {
            return "userGuidePart1Completed";
        } else if (TextUtils.equals(type, "COMPARE_TASK")) {
            return "userGuidePart2Completed";
        } else if (TextUtils.equals(type, "UGC_TASK")) {
            return "userGuidePart3Completed";
        } else if (TextUtils.equals(type, "COURSE_TASK")) {
            return "userGuidePart4Completed";
        } else {
            return "userGuideUnknow";
        }
    }

    private void showPart2CompletedDialog(Context context) {
        dismissPart2CompletedDialog();
        mPart2CompletedDialog = new Part2CompletedDialog(context);
        // Its only listener routes to the home activity.
        mPart2CompletedDialog.setListener(() -> ARouterUtil.navigation("/app/activity/home"));
        mPart2CompletedDialog.show();
    }

    /**
     * Event posted when a part is confirmed completed; retry events come from getRetryTag.
     */
    private String getCompletedTag(String type) {
        if (TextUtils.equals(type, "BASIC_TASK")) return "EVENT_PART_ONE_COMPLETED";
        else if (TextUtils.equals(type, "COMPARE_TASK"))
            return "EVENT_PART_TWO_COMPLETED";
        else if (TextUtils.equals(type, "UGC_TASK"))
            return "EVENT_PART_THREE_COMPLETED";
        else if (TextUtils.equals(type, "COURSE_TASK"))
            return "EVENT_PART_FORE_COMPLETED";
        return null;
    }

    /**
     * 获取正在进行的任务ID
     *
     * @return
     */
    public long getDoingId() {
        // Returns the task id of the first unfinished bean in list order, or -1 when the list is
        // null or empty or every bean is finished.
        if (mUserGuideMainBeans == null || mUserGuideMainBeans.isEmpty()) return -1;
        for (UserGuideMainBean bean : mUserGuideMainBeans) {
            boolean finish = true;
            finish &= bean.getIsFinishTask();
            if (!finish) {
                return bean.getGuideTaskId();
            }
        }
        return -1;
    }

    private String getRetryTag(String type) {
        if (TextUtils.equals(type, "BASIC_TASK")) return "EVENT_PART_ONE_RETRY";
        else if (TextUtils.equals(type, "COMPARE_TASK"))
            return "EVENT_PART_TWO_RETRY";
        else if (TextUtils.equals(type, "UGC_TASK"))
            return "EVENT_PART_THREE_RETRY";
        else if (TextUtils.equals(type, "COURSE_TASK"))
            return "EVENT_PART_FORE_RETRY";
        return null;
    }

    /**
     * The list is stored as given, so later changes through updateData are visible to whoever
     * handed it in.
     */
    public void setUserGuideMainBeans(List<UserGuideMainBean> userGuideMainBeans) {
        mUserGuideMainBeans = userGuideMainBeans;
    }

    public void showUserGuideMainDialog() {
        // dismissUserGuideDialog clears the field, so the null check after it always passes and a
        // new dialog with a fresh listener is built on every call.
        dismissUserGuideDialog();
        if (mUserGuideMainDialog == null) {
            mUserGuideMainDialog = new UserGuideMainDialog(mContext);
            mUserGuideMainDialog.setUserGuidePartItemClickListener(position -> {
                // Part one needs no unlock and closes the dialog. Parts two and three leave the
                // main dialog open, while part four closes it.
                if (position == 0) {
                    //第一部分
                    EventBus.getDefault().post("EVENT_PART_ONE_START");
                    setUserGuideState(UserGuidePart.PART_ONE);
                    mUserGuideMainDialog.dismiss();
                } else if (position == 1) {
                    //第二部分
                    if (checkTaskState(UserGuidePart.PART_TWO)) {
                        // Position 1 starts UserGuideActivity with part number 2.
                        UserGuideActivity.start(mContext, position + 1);
                        setUserGuideState(UserGuidePart.PART_TWO);
                    } else {
                        ToastUtil.show(mContext, "需要解锁前一关卡，才能进行该关卡");
                    }
                } else if (position == 2) {
                    //第三部分
                    if (checkTaskState(UserGuidePart.PART_THREE)) {
                        setUserGuideState(UserGuidePart.PART_THREE);
                        // Posted sticky, so a subscriber that registers after this post still
                        // receives it.
                        EventBus.getDefault().postSticky("EVENT_PART_THREE_START");
                    } else {
                        ToastUtil.show(mContext, "需要解锁前一关卡，才能进行该关卡");
                    }
                } else if (position == 3) {
                    //第四部分
                    if (checkTaskState(UserGuidePart.PART_FOUR)) {
                        setUserGuideState(UserGuidePart.PART_FOUR);
                        EventBus.getDefault().post("EVENT_PART_FORE_START");
                        mUserGuideMainDialog.dismiss();
                    } else {
                        ToastUtil.show(mContext, "需要解锁前一关卡，才能进行该关卡");
                    }
                }
            });
        }
        // The dialog gets the shared bean list itself, so it shows whatever finished flags the
        // beans hold now.
        mUserGuideMainDialog.setData(mUserGuideMainBeans);
        mUserGuideMainDialog.show();
    }

    /**
     * 校验部分任务的完成情况
     *
     * @param taskIndex 1-4部分
     * @return true=完成
     */
    private boolean checkTaskState(int taskIndex) {
        // Part one is always open; part N is open only when the beans for all earlier parts are
        // finished. Example: four beans with only the first finished give true for part two and
        // false for parts three and four; a list too short for the asked part, or null, gives
        // false.
        boolean isFinish = false;
        if (taskIndex == UserGuidePart.PART_ONE) {
            isFinish = true;
        }
        if (taskIndex == UserGuidePart.PART_TWO) {
            if (mUserGuideMainBeans != null && mUserGuideMainBeans.size() > 1) {
                isFinish = mUserGuideMainBeans.get(0).getIsFinishTask();
            }
        }
        if (taskIndex == UserGuidePart.PART_THREE) {
            if (mUserGuideMainBeans != null && mUserGuideMainBeans.size() > 2) {
                isFinish = mUserGuideMainBeans.get(0).getIsFinishTask() & mUserGuideMainBeans.get(1).getIsFinishTask();
            }
        }
        if (taskIndex == UserGuidePart.PART_FOUR) {
            if (mUserGuideMainBeans != null && mUserGuideMainBeans.size() > 3) {
                isFinish = mUserGuideMainBeans.get(0).getIsFinishTask() & mUserGuideMainBeans.get(1).getIsFinishTask()
                        & mUserGuideMainBeans.get(2).getIsFinishTask();
            }
        }
        return isFinish;
    }

    public boolean isUserGuideState() {
        // True only while one of the four parts is running; the skip, closed and post-confirm
        // values all give false.
        return isUserGuideState == UserGuidePart.PART_ONE || isUserGuideState == UserGuidePart.PART_TWO || isUserGuideState == UserGuidePart.PART_THREE || isUserGuideState == UserGuidePart.PART_FOUR;
    }

    public void setUserGuideState(int userGuideState) {
        isUserGuideState = userGuideState;
    }

    public int getUserGuideState() {
        return isUserGuideState;
    }

    /**
     * Public because the back-to-home and close paths, as well as showUserGuideMainDialog, use it
     * to clear the main dialog.
     */
    public void dismissUserGuideDialog() {
        if (mUserGuideMainDialog != null) {
            if (mUserGuideMainDialog.isShowing()) mUserGuideMainDialog.dismiss();
            mUserGuideMainDialog = null;
        }
    }

    private void dismissUserGuideGiftDialog() {
        if (mUserGuideGiftDialog != null) {
            if (mUserGuideGiftDialog.isShowing()) mUserGuideGiftDialog.dismiss();
            mUserGuideGiftDialog = null;
        }
    }

    private void dismissUserGuideCompletedAllDialog() {
        if (mUserGuideCompletedAllDialog != null) {
            if (mUserGuideCompletedAllDialog.isShowing()) mUserGuideCompletedAllDialog.dismiss();
            mUserGuideCompletedAllDialog = null;
        }
    }

    private void dismissUserGuideFirstStepDialog() {
        if (mUserGuideFirstStepDialog != null) {
            if (mUserGuideFirstStepDialog.isShowing()) mUserGuideFirstStepDialog.dismiss();
            mUserGuideFirstStepDialog = null;
        }
    }

    private void dismissUserGuideSecondStepDialog() {
        if (mUserGuideSecondStepDialog != null) {
            if (mUserGuideSecondStepDialog.isShowing()) mUserGuideSecondStepDialog.dismiss();
            mUserGuideSecondStepDialog = null;
        }
    }

    /**
     * Callback the overlay helpers invoke when a step is dismissed, letting the caller start the
     * next step; addTextViewToWindow requires a non-null one.
     */
    public interface NextListener {
        public void onNext();
    }
}
