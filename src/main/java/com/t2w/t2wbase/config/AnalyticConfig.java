/*
 * Holds analytics string constants grouped by nested interface: page tags, general event ids,
 * event ids for the Unity, home, train and program areas, and event labels. Interface fields are
 * implicitly public static final, and these are compile-time constants, so the compiler copies
 * each value into every caller; changing a value means recompiling every module that uses it.
 * Values mix camelCase, snake_case, spaced and dotted forms, and the value, not the constant name,
 * is the text a caller passes on, so copy values exactly.
 */
package com.t2w.t2wbase.config;

public interface AnalyticConfig {

  /**
   * Page names; some values contain spaces ("quick compare", "explore home", "program detail"), so
   * code that compares or splits these strings must not assume single tokens.
   */
  interface PageEventTag {
    String MESSAGE_DETAIL = "messageDetail";
    String FEED_BACK = "feedBack";
    String SIGN_UP = "signUp";
    String PRACTICE = "practice";
    String GROOVING = "grooving";
    String CREATE = "create";
    String QUICK_COMPARE = "quick compare";
    String COIN_MALL_PAGE = "coin_mall_page";
    String EXPLORE_HOME = "explore home";
    String SEARCH_PROGRAM = "searchProgram";
    /**
     * Sits among the page tags but uses the snake_case _number style of the area-specific event
     * ids.
     */
    String QUICK_PUBLISH_PAGE_NUMBER = "quick_publish_page_number";
    String SIGN_IN = "signIn";
    String FOLLOWING_HOME = "followingHome";
    String FOLLOWED_HOME = "followedHome";
    String PROGRAM_DETAIL = "program detail";
    String PRACTICE_PLAYER = "practice player";
    String PRACTICE_COMPARE = "practice compare";
    String MY_PROGRAM = "myProgram";
  }

  /**
   * General event ids under short feature comments; values are distinct within this group, and
   * adding one that repeats an existing value would make two constants indistinguishable to any
   * code that compares values.
   */
  interface EventId {
    String REGISTER_INVITE_CODE = "register_invite_code";
    // Train
    String PLAY_RATE_SELECT = "playRateSelect";
    String COURSE_RESULT = "courseResult";
    String COURSE_RESULT_COMPLETED = "courseResultCompleted";
    String COURSE_RESULT_ABORT_TEN = "courseResultAbortTen";
    /**
     * The value "courseDownloadSuccess" differs from the constant name, so search by value when
     * tracing where this event appears.
     */
    String TRAIN_COURSE_VIDEO_DOWNLOAD_SUCCESS = "courseDownloadSuccess";
    String TRAIN_COURSE_START = "courseStart";
    String TRAIN_EXIT = "trainExit";
    /**
     * Ends in a hyphen, unlike its neighbours, so appending text yields a hyphen-separated id;
     * used bare, the trailing hyphen stays in the name.
     */
    String TRAIN_MODE = "trainMode-";
    String COURSE_MODE_CHECK_NEXT = "courseModeCheckNext";

    String GROOVING_TRAIN_READY = "groovingTrainReady";
    String GROOVING_TRAIN_START = "groovingTrainStart";
    String GROOVING_TRAIN_SUSPEND = "groovingTrainSuspend";
    String GROOVING_RESULT_SHARE = "groovingResultShare";
    String GROOVING_MODE_CHECK_NEXT = "groovingModeCheckNext";

    String BEGIN_SCREEN_CAST = "beginScreenCast";
    String CLICK_SCREEN_CAST = "clickScreenCast";
    String SCREEN_CAST_OPERATION = "screenCastOperation";
    /**
     * The value starts with screenCast, not begin, as the constant name might suggest.
     */
    String BEGIN_SCREEN_SUCCESS = "screenCastSuccess";
    String TRAIN_DEFAULT_SCREEN_CAST = "defaultScreenCast";


    String BEGIN_PROGRAM_BANNER = "beginProgramFromBanner";
    String BEGIN_PROGRAM_HOME = "beginProgramFromHome";
    String BEGIN_PROGRAM_USER = "beginProgramFromUser";
    String BEGIN_PROGRAM_SPLASH = "beginProgramFromSplash";
    String BEGIN_ENROLL_FORM_HOME = "beginEnrollFromHome";
    String BEGIN_PROGRAM_SEARCH = "beginProgramFromSearch";
    String BEGIN_PROGRAM_PRACTICE = "beginProgramFromPractice";

    String BEGIN_PROGRAM_TRAINING = "beginProgramTraining";
    String BEGIN_TRAIN_ROOM = "beginTrainRoom";
    String BEGIN_UGC_PREVIEW = "beginUgcPreview";

    String USER_GUIDE = "userGuide";
    String ENROLL_PROGRAM = "enrollProgram";

    String QUESTIONNAIRE_SURVEY_TRANSITION = "questionnaireSurveyTransition";

    String TRAIN_IN_BOX = "trainInBox";
    /**
     * Another hyphen-terminated value; it begins with fromBoxTrain rather than repeating the
     * trainInBox value above.
     */
    String TRAIN_IN_BOX_START = "fromBoxTrain-";
    String TRAIN_TIMEOUT_IN_BOX = "trainTimeoutInBox";
    String BEGIN_PROGRAM_TRAINING_CAMP = "beginProgramTrainingCamp";
    // 跟练倾斜指南
    String TRAIN_INCLINATION = "inclination";
    String TRAIN_INCLINATION_SUCCESS = "inclinationSuccess";
    String TRAIN_ZOOM_IN = "zoomIn";
    /**
     * A single generic word, so it is easy to confuse with other uses of "main" when searching.
     */
    String MAIN_EVENT = "main";
    String TRAIN_SUSPEND = "trainSuspend";

    // 动态到节目
    String BEGIN_PROGRAM_DYNAMIC = "beginProgramFromDynamic";

    // 消息中心到节目
    String BEGIN_PROGRAM_MESSAGE = "beginProgramFromMessage";

    // 推送消息到节目
    String BEGIN_PROGRAM_PUSH_MESSAGE = "beginProgramPushMessage";

    /**
     * The value carries a begin prefix that the constant name does not.
     */
    String UGC_ACTIVITY_PLANNING = "beginUgcActivityPlanning";

    //take same重录
    String Take_Same_ReRecord = "takeSameReRecord";

    //take same应用到跟练
    String Take_Same_Go_To_contrast = "takeSameGoToContrast";

    /**
     * From here to the end of the group the values switch to snake_case; the dialog id is the
     * first value with "_dialog" appended.
     */
    String CONTRAST_ADD_VIDEO_STANDARD_TRAIN = "contrast_add_video_standard_train";
    String CONTRAST_ADD_VIDEO_STANDARD_TRAIN_DIALOG = "contrast_add_video_standard_train_dialog";

    String MINE_MEMBER_OPEN_OR_RENEW = "mine_member_open_or_renew";
    String MINE_OFFLINE_DOWNLOAD_OPEN_VIP = "mine_offline_download_open_vip";
  }

  /**
   * Unity-related event ids, all snake_case and all prefixed with unity_.
   */
  interface EventId2Unity {
    String UNITY_SPACE_CHANGE_CLOTHES_NUMBER = "unity_space_change_clothes_number";
    String UNITY_SPACE_PUBLISH_NUMBER = "unity_space_publish_number";
    String UNITY_CHANGE_CLOTHES_SAVE_NUMBER = "unity_change_clothes_save_number";

    // 钻石、精华换装弹窗
    String UNITY_CHANGE_CLOTHES_SPEND_NOT_ENOUGH_DIALOG = "unity_change_clothes_spend_not_enough_dialog";
  }

  /**
   * Home-area event ids prefixed index_dance_, gold_ or space_; all but the last end in _number.
   */
  interface EventId2Home {
    String INDEX_DANCE_UGC_MORE_NUMBER = "index_dance_ugc_more_number";
    String INDEX_DANCE_UGC_LIST_ITEM_MORE_NUMBER = "index_dance_ugc_list_item_more_number";
    String INDEX_DANCE_UGC_LIST_ITEM_NUMBER = "index_dance_ugc_list_item_number";
    String INDEX_DANCE_UNITY_SPACE_NUMBER = "index_dance_unity_space_number";
    String INDEX_DANCE_UNITY_PUBLISH_NUMBER = "index_dance_unity_publish_number";
    String INDEX_DANCE_UNITY_CHANGE_CLOTHES_NUMBER = "index_dance_unity_change_clothes_number";

    String GOLD_FEEDBACK_NUMBER = "gold_feedback_number";
    String GOLD_QUICK_GET_START_NUMBER = "gold_quick_get_start_number";
    String GOLD_HOW_DANCE_NUMBER = "gold_how_dance_number";
    String GOLD_HOW_CAST_NUMBER = "gold_how_cast_number";
    String GOLD_SONG_NUMBER = "gold_song_number";

    String SPACE_SIGN_EVERYDAY_NON_MEMBER_OPEN_VIP = "space_sign_everyday_non_member_open_vip";
  }

  /**
   * Train-area event ids in three styles: dotted (ugc.*), camel plus snake (uploadVideo_*), and
   * plain snake_case.
   */
  interface EventId2Train {

    String CURRENT_PRACTICE_CLICK = "current_practice_click";
    String CURRENT_PRACTICE_CLOSE = "current_practice_close";
    /**
     * These values contain a dot, so any code that splits keys on dots would break them apart.
     */
    String UGC_CLICKTOBACK = "ugc.clickToBack";
    String UGC_CLICKTOAGAINRECORD = "ugc.clickToAgainRecord";
    String UGC_CLICKTOEXPORT = "ugc.clickToExport";

    /**
     * Close to the UPLOAD_VIDEO_RELEASE_* values further down but distinct
     * ("uploadVideo_public_number" versus "uploadVideoRelease_public"), so the two sets must not
     * be swapped.
     */
    String UPLOADVIDEO_PUBLIC_NUMBER = "uploadVideo_public_number";
    String UPLOADVIDEO_PRIVATE_NUMBER = "uploadVideo_private_number";
    String UPLOADVIDEO_SAVETOLOCAL_NUMBER = "uploadVideo_saveToLocal_number";

    String VIDEOCROP_COMPLETE_NUMBER = "videocrop_complete_number";
    String VIDEOCROP_BACK_NUMBER = "videocrop_back_number";
    String VIDEO_RELEASE_NUMBER = "video_release_number";
    String VIDEO_BACK_NUMBER = "video_back_number";
    String VIDEO_SHOOTING_NUMBER = "video_shooting_number";
    String VIDEO_EDIT_COVER_NUMBER = "video_edit_cover_number";
    String COMPARE_OPEN_NUMBER = "compare_open_number";
    String COMPARE_BACK_NUMBER = "compare_back_number";
    String COMPARE_EXPORT_NUMBER = "compare_export_number";

    // 一起跳
    String TAKE_SAME_QUICK_DANCE = "take_same_quick_dance";
    String TAKE_SAME_QUICK_ALBUM = "take_same_quick_album";
    String TAKE_SAME_QUICK_TRAIN_VIDEO = "take_same_quick_train_video";
    String JOIN_PRACTICE_ROOM_CHECK_USER_TRAIN_VIDEO = "join_practice_room_check_user_train_video";

    String QUICK_PUBLISH_TAKE_NUMBER = "quick_publish_take_number";
    String QUICK_PUBLISH_LOCAL_ALBUM_NUMBER = "quick_publish_local_album_number";
    String QUICK_PUBLISH_TRAIN_RECORDS_NUMBER = "quick_publish_train_records_number";
    String QUICK_PUBLISH_GO_CHANGE_CLOTHES_NUMBER = "quick_publish_go_change_clothes_number";
    String QUICK_PUBLISH_TAKE_FINISH_NUMBER = "quick_publish_take_finish_number";

    String PRACTICE_ROOM_EDIT_NUMBER = "practice_room_edit_number";
    String PRACTICE_ROOM_CROP_COMPLETE_NUMBER = "practice_room_crop_complete_number";
    String PRACTICE_ROOM_CROP_CANCEL_NUMBER = "practice_room_crop_cancel_number";
    String UPLOAD_VIDEO_RELEASE_PUBLIC = "uploadVideoRelease_public";
    String UPLOAD_VIDEO_RELEASE_PRIVATE = "uploadVideoRelease_private";
    String UPLOAD_VIDEO_RELEASE_SAVETOLOCAL = "uploadVideoRelease_saveToLocal";
    String PRACTICE_ROOM_PUBLISH_SOME_OPERATION_NUMBER = "practice_room_publish_some_operation_number";

    String PRACTICE_ROOM_CROP_NUMBER = "practice_room_crop_number";

    /**
     * Each crop-move id has a partner that adds _no before _number; complete ids exist only for
     * the video and music moves, not for the combined one.
     */
    String PRACTICE_ROOM_CROP_MOVE_VIDEO_NUMBER = "practice_room_crop_move_video_number";
    String PRACTICE_ROOM_CROP_MOVE_VIDEO_NO_NUMBER = "practice_room_crop_move_video_no_number";

    String PRACTICE_ROOM_CROP_MOVE_MUSIC_NUMBER = "practice_room_crop_move_music_number";
    String PRACTICE_ROOM_CROP_MOVE_MUSIC_NO_NUMBER = "practice_room_crop_move_music_no_number";

    String PRACTICE_ROOM_CROP_MOVE_MUSIC_VIDEO_NUMBER = "practice_room_crop_move_music_video_number";
    String PRACTICE_ROOM_CROP_MOVE_MUSIC_VIDEO_NO_NUMBER = "practice_room_crop_move_music_video_no_number";

    String PRACTICE_ROOM_CROP_MOVE_VIDEO_COMPLETE_NUMBER = "practice_room_crop_move_video_complete_number";
    String PRACTICE_ROOM_CROP_MOVE_MUSIC_COMPLETE_NUMBER = "practice_room_crop_move_music_complete_number";

    String PRACTICE_ROOM_GUIDE_NUMBER = "practice_room_guide_number";
    String PRACTICE_ROOM_GUIDE_PASS_NUMBER = "practice_room_guide_pass_number";
    String PRACTICE_ROOM_GUIDE_LEAVE_NUMBER = "practice_room_guide_leave_number";
    String PRACTICE_ROOM_GUIDE_COMPLETE_NUMBER = "practice_room_guide_complete_number";

    /**
     * These values end in "privacy", while UPLOAD_VIDEO_RELEASE_PRIVATE ends in "private"; the
     * spelling differs between the groups.
     */
    String PUBLISH_VIDEO_UGC_LOCAL = "publish_video_ugc_local";
    String PUBLISH_VIDEO_UGC_PUBLIC = "publish_video_ugc_public";
    String PUBLISH_VIDEO_UGC_PRIVACY = "publish_video_ugc_privacy";

    // 发布视频消耗弹窗格式 publish_spend_${type}_...
    // 钻石
    String PUBLISH_SPEND_COIN_DIALOG = "publish_spend_coin_dialog";
    /**
     * The not_enough variant goes before _dialog, so it is not the base dialog id plus a suffix;
     * the _free and _sure ids append to whichever dialog id they belong to.
     */
    String PUBLISH_SPEND_COIN_NOT_ENOUGH_DIALOG = "publish_spend_coin_not_enough_dialog";
    // 依旧保持会员
    String PUBLISH_SPEND_COIN_DIALOG_FREE = "publish_spend_coin_dialog_free";
    String PUBLISH_SPEND_COIN_NOT_ENOUGH_DIALOG_FREE = "publish_spend_coin_not_enough_dialog_free";
    // 确定
    String PUBLISH_SPEND_COIN_DIALOG_SURE = "publish_spend_coin_dialog_sure";

    // 精华
    String PUBLISH_SPEND_ESSENCE_DIALOG = "publish_spend_essence_dialog";
    /**
     * The essence ids repeat the coin ids with coin replaced by essence, and neither group has a
     * _sure id for the not_enough dialog.
     */
    String PUBLISH_SPEND_ESSENCE_NOT_ENOUGH_DIALOG = "publish_spend_essence_not_enough_dialog";
    // 依旧保持会员
    String PUBLISH_SPEND_ESSENCE_DIALOG_FREE = "publish_spend_essence_dialog_free";
    String PUBLISH_SPEND_ESSENCE_NOT_ENOUGH_DIALOG_FREE = "publish_spend_essence_not_enough_dialog_free";
    // 确定
    String PUBLISH_SPEND_ESSENCE_DIALOG_SURE = "publish_spend_essence_dialog_sure";

    // 上传头像
    String UGC_PUBLISH_AVATAR_NUMBER = "ugc_publish_avatar_number";

  }

  /**
   * Program-area event ids in snake_case; several begin with step1_ or program_detail_.
   */
  interface EventId2Program {
    String UGC_VIDEO_PAGE_NUMBER = "ugc_video_page_number";
    String PROGRAM_TAKE_SAME_UGC_NUMBER = "program_take_same_ugc_number";
    String UGC_TAKE_SAME_NUMBER = "ugc_take_same_number";
    String PROGRAM_DETAIL_TAB_UGC_NUMBER = "program_detail_tab_ugc_number";

    String STEP1_TAKE_SAME_NUMBER = "step1_take_same_number";
    String JOIN_PRACTICE_ROOM_2_TAKE_SAME_NUMBER = "join_practice_room_2_take_same_number";
    String JOIN_PRACTICE_ROOM_2_BREAK_THROUGH_NUMBER = "join_practice_room_2_break_through_number";

    String STEP1_PRE_AD_NON_MEMBER_OPEN_VIP = "step1_pre_ad_non_member_open_vip";
    String STEP1_NON_MEMBER_OPEN_VIP = "step1_non_member_open_vip";
    String PROGRAM_DETAIL_NON_MEMBER_OPEN_VIP = "program_detail_non_member_open_vip";

    /**
     * This pair parallels MINE_OFFLINE_DOWNLOAD_OPEN_VIP in EventId, differing only in the page
     * prefix.
     */
    String PROGRAM_DETAIL_OFFLINE_DOWNLOAD_OPEN_VIP = "program_detail_offline_download_open_vip";
    String STEP1_OFFLINE_DOWNLOAD_OPEN_VIP = "step1_offline_download_open_vip";

  }


  /**
   * Labels, as opposed to ids; the FROM_ values omit "from" except FROM_PUSH, whose value is
   * "fromPush".
   */
  interface EventLabel {
    String FROM_TRAINING = "training";
    String FROM_BANNER = "banner";
    String FROM_HOME = "home";
    String FROM_SPLASH = "splash";
    String FROM_PROGRAM = "program";
    String FROM_PUSH = "fromPush";

    /**
     * The PART1 to PART4 values end in "Completed" and the other user-guide labels do not; all
     * share the userGuide prefix.
     */
    String USER_GUIDE_ENTER = "userGuideEnter";
    String USER_GUIDE_PART1 = "userGuidePart1Completed";
    String USER_GUIDE_PART2 = "userGuidePart2Completed";
    String USER_GUIDE_PART3 = "userGuidePart3Completed";
    String USER_GUIDE_PART4 = "userGuidePart4Completed";
    String USER_GUIDE_GET_GIFT = "userGuideGetGift";
    String USER_GUIDE_UNKNOW = "userGuideUnknow";

    /**
     * These labels use a short "question" prefix rather than the "questionnaireSurveyTransition"
     * value of the matching EventId constant.
     */
    String QUESTIONNAIRE_SURVEY_TRANSITION_FROM_BANNER = "questionFromBanner";
    String QUESTIONNAIRE_SURVEY_TRANSITION_FROM_BUY = "questionFromBuy";
    String QUESTIONNAIRE_SURVEY_TRANSITION_FROM_SPLASH = "questionFromSplash";
  }

}
