/*
 * String constants shared across the app: top-level names, plus nested groups for stored keys
 * (Key), advert types (ADVType), page-origin tags (Page) and flag values (Value). Interface fields
 * are implicitly public static final compile-time constants, so callers inline the strings and
 * must be recompiled when a value changes. Several values are the same strings as ones in
 * VipBuyType and VipType, so values from either set compare equal.
 */
package com.t2w.t2wbase.config;

/**
 *
 * 常量配置
 *
 */
public interface ConstantConfig {

    /**
     * 存储的keys
     */
    interface Key{
        /**
         * Stored entries are looked up by these exact strings, so changing a value leaves anything
         * saved under the old string unreachable.
         */
        String USER_LAST_TIME_LOGIN_PHONE = "USER_LAST_TIME_LOGIN_PHONE";
        String USER_LAST_TIME_LOGIN_EMAIL = "USER_LAST_TIME_LOGIN_EMAIL";
        //上次登陆类型
        String USER_LAST_TIME_LOGIN_TYPE = "USER_LAST_TIME_LOGIN_TYPE";
        String USER_USERID = "USER_USERID";
        String USER_PHONE = "USER_PHONE";

        /**
         * Values mix upper-case and lower-case styles, and string keys are case-sensitive, so each
         * spelling must be kept exactly as written.
         */
        String KEY_ON_NO_PERMISSION = "key_onNoPermission";

        /**
         * Same string as ADVType.UGC_ACTIVITY_PLANNING, so a value taken from either constant
         * compares equal to both.
         */
        String UGC_ACTIVITY_PLANNING = "UGC_ACTIVITY_PLANNING";
        String UGC_ACTIVITY_PLANNING_TIME = "UGC_ACTIVITY_PLANNING_TIME";
        String UGC_ACTIVITY_PLANNING_ID = "UGC_ACTIVITY_PLANNING_ID";
        String UGC_ACTIVITY_PLANNING_UGC_ID = "UGC_ACTIVITY_PLANNING_UGC_ID";

        String KEY_LOCAL_VIDEO = "KEY_LOCAL_VIDEO";
        //步骤1  播放列表
        String KEY_PROGRAM_SECTION = "KEY_PROGRAM_SECTION";
        String KEY_PROGRAM_DETAIL = "KEY_PROGRAM_DETAIL";
        String KEY_PROGRAM_DETAIL_LOOK_LIST = "key_program_detail_look_list";
        String KEY_FIRST_IN_CONTRAST_PAGE = "key_first_in_contrast_page";
        String KEY_PROGRAM_MIDDLE_AD_EXPLAIN =  "KEY_PROGRAM_MIDDLE_AD_EXPLAIN";

        String PROGRAM_DOWN_LOAD_PROGRAM_DETAIL  = "PROGRAM_DOWN_LOAD_PROGRAM_DETAIL";       //缓存课程详情JsonKey
        String PROGRAM_DOWN_LOAD_PROGRAM_DISPLAY = "PROGRAM_DOWN_LOAD_PROGRAM_DISPLAY";   //缓存课程Json
        String PROGRAM_DOWN_LOAD_SECTION = "PROGRAM_DOWN_LOAD_SECTION";                   //缓存课程播放列表

        String KEY_MY_COIN_INFO = "KEY_MY_COIN_INFO";

        String KEY_STEP_1_TOTAL_TIME_SPENT = "key_step1_total_time_spent";
        String KEY_PROGRAM_COLLECT_PAGE_FROM = "KEY_PROGRAM_COLLECT_PAGE_FROM";
        String KEY_SETTING_UNITY_SIZE = "KEY_SETTING_UNITY_SIZE";//unity 大小选择
        //显示了一小时弹框
        String KEY_SHOWN_ONE_HOUR_DIALOG = "KEY_SHOWN_ONE_HOUR_DIALOG";
        //显示了五小时弹框
        String KEY_SHOWN_FIVE_HOUR_DIALOG = "KEY_SHOWN_FIVE_HOUR_DIALOG";
        //显示了十小时弹框
        String KEY_SHOWN_TEN_HOUR_DIALOG = "KEY_SHOWN_TEN_HOUR_DIALOG";

        //分享图片路径
        String KEY_INVITE_SHARE_IMG_PATH="key_invite_share_img_path";

        String REGION_LABEL = "Region";

        String KEY_USER_UGC_PAGE_TYPE = "key_user_ugc_page_type";

        String FEED_BACK_TIME = "FEED_BACK_TIME";
        String FEED_BACK_DONE = "FEED_BACK_DONE";

        String TRAINING_CAMP_DIALOG = "TRAINING_CAMP_DIALOG";

        String KEY_CHOIC_MUSIC_VALUE = "KEY_CHOIC_MUSIC_VALUE";
    }


    String KEY_UNITY_MYDRESS_LIST = "key_unity_mydress_list";
    /**
     * capture from where
     */
    String KEY_PREVIEW_PAGE_FROM = "key_preview_page_from";
    String KEY_UNITY_PAGE_FROM = "key_unity_page_from";
    String KEY_UNITY_PAGE_U3DTAG = "key_unity_page_u3dTag";
    String KEY_UNITY_SAVE_FIRST = "key_unity_save_first";

    String KEY_RECOMMEND = "KEY_RECOMMEND";

    String KEY_SYNC_PROGRESS = "KEY_SYNC_PROGRESS";
    String KEY_PROGRAM_JSON = "KEY_PROGRAM_JSON";
    String KEY_PROGRAM_SECTION_JSON = "KEY_PROGRAM_SECTION_JSON";
    String KEY_PROGRAM_ID = "KEY_PROGRAM_ID";

    /**
     * The value is CTA_TYPE_KEY rather than the constant's name, so searching stored data or logs
     * for "KEY" will not find it.
     */
    String KEY = "CTA_TYPE_KEY";

    /**
     * 备赛训练
     */
    String TRAINING_CAMP = "TRAINING_CAMP";

    /**
     * 我的页面
     */
    String MY = "MY";
    /**
     * 我的页面(Android)
     */
    String MY_ANDROID = "MY_android";

    /**
     * 购买VIP入口
     */
    String UNKNOWN = "UNKNOWN";

    /**
     * 购买单课付费入口
     */
    String PROGRAM_BUY = "PROGRAM_BUY";
    /**
     * 视频导出水印入口
     */
    String WATER_MARK = "WATER_MARK";
    /**
     * UGC 评测对比功能购买入口
     */
    String COMPARE = "COMPARE";
    /**
     * 已经同意隐私政策
     */
    String AGREE_PRIVACY = "AGREE_PRIVACY";

    /**
     * 课程广告
     */
    String COURSE_AD = "COURSE_AD";

    /**
     * 播放器广告
     */
    String PLAYER_AD = "PLAYER_AD";

    /**
     * 首次步骤1 课程结束
     */
    String FAST_STUDY_STATE = "fast_study_state";

    /**
     * GQ 活动浮窗
     */
    String GQ_ACTIVITY = "GQ_ACTIVITY";

    String KEY_ERROR_AD = "KEY_ERROR_AD";
    String AD = "ad";
    String BASIC_SKILL = "basicSkill";
    /**
     * The string carries a _V3 suffix that the constant name lacks, so only code that uses this
     * constant reaches the same entry.
     */
    String KEY_PRIVATE_AGREEMENT = "KEY_PRIVATE_AGREEMENT_V3";
    /**
     * DOWNLOAD holds "PROGRAM_CACHE", the same string as VipBuyType.PROGRAM_CACHE.
     */
    String DOWNLOAD = "PROGRAM_CACHE";

    /**
     * 保存登陆的用户是否已经注册
     */
    String KEY_IS_REGISTER_USER = "key_is_register_user_";

    /**
     * Ends with an underscore, so an id concatenated onto it stays separated; for example,
     * KEY_AD_ID_PREFIX + 42 gives ad_project_id_42.
     */
    String KEY_AD_ID_PREFIX = "ad_project_id_";
    /**
     * Also ends with an underscore; for example, "ad_setp1_" + 3 gives ad_setp1_3.
     */
    String KEY_AD_STEP1_FULL_SCREEN = "ad_setp1_";

    String VVIP_ADV = "VVIP_ADV_CTA";

    String STEP1_SCALE = "STEP1_SCALE";

    /**
     * Same string as VipType.V_VIP, so a user's VIP type compares equal to either constant.
     */
    String V_VIP = "VVIP";

    /**
     * 广告类型
     */
    interface ADVType {
        String FEED_BACK = "FEED_BACK";
        String UGC_ACTIVITY_PLANNING = "UGC_ACTIVITY_PLANNING";
    }

    String THIRD_INIT = "THIRD_INIT";

    /**
     * Page-origin tags are lower-case and all distinct, but ugc_preview is a prefix of
     * ugc_preview_local, so tags must be matched with equals(), not startsWith().
     */
    interface Page {
        String PAGE_FROM_VIDEO_PREVIEW = "video_preview";
        String PAGE_FROM_UGC_PREVIEW = "ugc_preview";
        String PAGE_FROM_UGC_PREVIEW_LOCAL = "ugc_preview_local";
        String PAGE_FROM_PROGRAM_DISPLAY_STEP1 = "program_display_step1";
        String PAGE_FROM_PROGRAM_DETAIL = "program_detail";
        String PAGE_FROM_QUICK_PUBLISH = "quick_publish";
        String PAGE_FROM_TAKE_EMOTE = "take_emote";
        String PAGE_FROM_CROP_LOCAL_VIDEO = "crop_local_video";
        String PAGE_FROM_CROP_HISTORY_VIDEO = "crop_history_video";
        String PAGE_FROM_PLANS_JOIN_UGC = "plans_join_ugc";

        //break through
        String PAGE_FROM_BREAK_THROUGH = "break_through";
        //底栏MainTabActivity
        String PAGE_FROM_MAIN = "main_bottom_tab";
        //底栏首页
        String PAGE_FROM_INDEX_DANCE = "index_dance";
        //指引页
        String PAGE_FROM_GUIDE = "guide";

        //底栏-我的
        String PAGE_FROM_MAIN_ME_TAB = "main_me_tab";
    }

    /**
     * Each value is its constant's name without the VALUE_ prefix; for example,
     * VALUE_FULL_FINISHED holds FULL_FINISHED.
     */
    interface Value {
        String VALUE_FULL_FINISHED = "FULL_FINISHED";
        String VALUE_PROGRAM_DETAIL = "PROGRAM_DETAIL";
        String VALUE_SPACE_ACTION = "SPACE_ACTION";
    }


}
