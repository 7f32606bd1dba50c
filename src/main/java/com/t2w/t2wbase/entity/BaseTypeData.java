/*
 * Holds a typed link (type, id, cover URL and business data) and turns it into navigation. init
 * stores the fields and looks up each feature module's provider by router path. jump compares the
 * type string, ignoring case, and calls the matching provider, web page or notification route.
 * Subclasses supply the event tags for questionnaire and program jumps, and cover URLs pass
 * through SubImage.getSubImage when read.
 */
package com.t2w.t2wbase.entity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.t2w.t2wbase.router.provider.ICouponProvider;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.t2wbase.router.provider.IPlansProvider;
import com.t2w.t2wbase.router.provider.IProgramProvider;
import com.t2w.t2wbase.router.provider.ITrainProvider;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.web.NormalWebActivity;
import com.yxr.t2wbase.R;

public abstract class BaseTypeData extends SubImage {

    private String type;
    private String coverUrl;
    private String id;
    private String bizData;

    /**
     * Each provider is looked up in init only while its field is still null, so a found provider
     * is kept across later init calls; one the router cannot find stays null, and its private jump
     * helper then does nothing.
     */
    private IProgramProvider programProvider;
    private IUserProvider userProvider;
    private IMessageProvider messageProvider;
    private ITrainProvider trainProvider;
    private ICouponProvider couponProvider;
    private IPlansProvider plansProvider;
    private IEditorProvider editorProvider;

    /**
     * Short form: the cover URL is null and the id is also used as bizData, so every jump that
     * reads getBizData receives the id.
     */
    public void init(String type, String id) {
        init(type, null, id, id);
    }

    public void init(String type, String coverUrl, String id, String bizData) {
        this.type = type;
        this.coverUrl = coverUrl;
        this.id = id;
        this.bizData = bizData;

        if (programProvider == null) {
            programProvider = (IProgramProvider) ARouterUtil.getProvider("/program/provider/program");
        }
        if (userProvider == null) {
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }
        if (messageProvider == null) {
            messageProvider = (IMessageProvider) ARouterUtil.getProvider("/msg/provider/message");
        }
        if (trainProvider == null) {
            trainProvider = (ITrainProvider) ARouterUtil.getProvider("/train/provider/train");
        }
        if (couponProvider == null) {
            couponProvider = (ICouponProvider) ARouterUtil.getProvider("/coupon/provider/coupon");
        }
        if (plansProvider == null) {
            plansProvider = (IPlansProvider) ARouterUtil.getProvider("/plans/provider/plans");
        }
        if (editorProvider == null) {
            editorProvider = (IEditorProvider) ARouterUtil.getProvider("/editor/provider/editor");
        }

    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Applies getSubImage from SubImage on each read; setCoverUrl stores the value unchanged.
     */
    public String getCoverUrl() {
        return getSubImage(coverUrl);
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizData() {
        return bizData;
    }

    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    /**
     * 问卷
     */
    private static final String QUESTIONNAIRE = "QUESTIONNAIRE";
    /**
     * 课程
     */
    private static final String PROGRAM = "PROGRAM";
    private static final String COURSE = "COURSE";
    /**
     * 走带
     */
    private static final String GROOVING = "GROOVING";
    /**
     * WEB链接
     */
    private static final String WEB = "WEB";
    /**
     * App优惠券
     */
    private static final String COUPON = "COUPON";
    /**
     * 消息通知
     */
    private static final String MESSAGE = "MESSAGE";
    private static final String TYPE = "UNKNOWN";


    /**
     * VVIP的CTA入口
     */
    public final static String VVIP_ADV = "VVIP_ADV";

    /**
     * UGC@相关
     */
    public final static String UGC_MENTION = "UGC_MENTION";

    /**
     * The public type values here can be referenced from other classes, while the private ones
     * above can only be referenced within this class.
     */
    public final static String UGC_ACTIVITY_PLANNING = "UGC_ACTIVITY_PLANNING";

    /**
     * 用户召回
     */
    public final static String USER_WAKE_PROGRESS_1 = "USER_WAKE_PROGRESS_1";
    public final static String USER_WAKE_PROGRESS_7 = "USER_WAKE_PROGRESS_7";
    public final static String USER_WAKE_PROGRESS_30 = "USER_WAKE_PROGRESS_30";

    public final static String PROGRAM_MENTION = "PROGRAM_MENTION";

    /**
     * 特训营
     */
    public final static String TRAINING_CAMP = "TRAINING_CAMP";

    /**
     * Returns true when a type matched and its branch ran without throwing. An unlisted type shows
     * the function-developing toast and returns false, and any exception is printed and also gives
     * false. Branches that go through the private helpers skip a null provider and still return
     * true, as does WEB with empty bizData. Example: type "course" matches COURSE and opens
     * program detail with bizData and getProgramEvent() as the tag.
     */
    public boolean jump(Context context) {
        try {
            // A null type matches no constant and reaches the else branch. Several types share a
            // branch: PROGRAM and COURSE, MESSAGE and UGC_MENTION, and USER_WAKE_PROGRESS_30 and
            // PROGRAM_MENTION; the last pair uses the fixed tag beginProgramPushMessage instead of
            // getProgramEvent.
            if (QUESTIONNAIRE.equalsIgnoreCase(getType())) {
                //问卷
                jumpQuestion(context, getQuestionEvent(), IMessageProvider.QuestionType.COMMON);
            } else if (PROGRAM.equalsIgnoreCase(getType()) || COURSE.equalsIgnoreCase(getType())) {
                //课程
                jumpProgramDetail(getProgramEvent());
            } else if (GROOVING.equalsIgnoreCase(getType())) {
                //走带
                jumpGrooving(context);
            } else if (WEB.equalsIgnoreCase(getType())) {
                //跳ＷＥＢ
                if (!TextUtils.isEmpty(getBizData())) {
                    Intent intent = new Intent(context, NormalWebActivity.class);
                    // Needed when context is not an Activity, such as an application context,
                    // because starting an activity from there requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // For WEB types, bizData is the page address and is passed under the WEB_URL
                    // key.
                    intent.putExtra("WEB_URL", getBizData());
                    context.startActivity(intent);
                }
            } else if (COUPON.equalsIgnoreCase(getType())) {
                //优惠券
                jumpCoupon(context, getBizData());
            } else if (UGC_ACTIVITY_PLANNING.equalsIgnoreCase(getType())) {
                //计划列表
                jumpPlansNational(context, getBizData());
            } else if (MESSAGE.equalsIgnoreCase(getType()) || UGC_MENTION.equalsIgnoreCase(getType())) {
                //通知页面
                ARouterUtil.navigation("/user/activity/notify");
            } else if (VVIP_ADV.equalsIgnoreCase(getType())) {
                //VVIP CTA
                trainProvider.startCTAActivity("VVIP_ADV_CTA");
            }  else if (USER_WAKE_PROGRESS_1.equalsIgnoreCase(getType())) {
                //用户召回
                jumpProgramDisplay();
            } else if (USER_WAKE_PROGRESS_7.equalsIgnoreCase(getType())) {
                //用户召回
                jumpUgcPreview(context);
            } else if (USER_WAKE_PROGRESS_30.equalsIgnoreCase(getType()) || PROGRAM_MENTION.equalsIgnoreCase(getType())) {
                //用户召回
                jumpProgramDetail("beginProgramPushMessage");
            } else if (TRAINING_CAMP.equalsIgnoreCase(getType())) {
                //特训营
                jumpTrainingCamp(context);
            } else {
                ToastUtil.show(context, context.getString(R.string.function_developing));
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 跳转到优惠券页
     */
    private void jumpCoupon(Context context, String bizData) {
        if (couponProvider != null) {
            couponProvider.startCouponActivity(context, bizData);
        }
    }


    /**
     * 跳转到国家级计划列表页
     */
    private void jumpPlansNational(Context context, String bizData) {
        if (plansProvider != null) {
            plansProvider.startPlansNationalActivity(context, bizData);
        }
    }

    /**
     * 跳转走带
     */

    private void jumpGrooving(Context context) {
        if (trainProvider != null) {
            trainProvider.startGroovingTrainModeCheck(context);
        }

    }

    /**
     * Event tag given to the questionnaire transition, used only for QUESTIONNAIRE types, with
     * question type COMMON.
     */
    protected abstract String getQuestionEvent();

    private void jumpQuestion(Context context, String questionEvent, IMessageProvider.QuestionType questionType) {
        if (messageProvider != null) {
            messageProvider.jumpQuestionnaireSurveyTransition(context, questionEvent, questionType);
        }
    }


    /**
     * Tag passed with bizData to program detail, used only for PROGRAM and COURSE types.
     */
    protected abstract String getProgramEvent();

    private void jumpProgramDetail(String tag) {
        if (programProvider != null) {
            programProvider.jumpProgramDetail(getBizData(), null, tag, false);
        }
    }

    private void jumpProgramDisplay() {
        if (programProvider != null) {
            // USER_WAKE_PROGRESS_1 opens the program display with bizData and the fixed source
            // push_message.
            programProvider.jumpProgramDisplay(getBizData(), "push_message");
        }
    }

    private void jumpUgcPreview(Context context) {
        if (editorProvider != null) {
            // USER_WAKE_PROGRESS_7 opens the UGC preview with bizData as its id argument.
            editorProvider.startUgcPreviewActivityByUgcId(context, getBizData());
        }
    }

    private void jumpTrainingCamp(Context context){
        if (programProvider != null) {
            programProvider.jumpTrainingCamp(context);
        }
    }
}
