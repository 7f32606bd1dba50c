package com.t2w.t2wbase.config;

/**
 *
 * event 常量
 *
 */
public interface EventConfig {
    /**
     * ugc 发布更新
     */
    String EVENT_UGC_CHANGED = "UGC_UPLOAD";

    /**
     * 用户信息更新
     */
    String EVENT_USER_INFO = "EVENT_USER_INFO";

    /**
     * 登陆通知
     */
    String EVENT_LOG_IN = "EVENT_LOG_IN";

    /**
     * 关注发生变化
     */
    String EVENT_ATTENTION_CHANGED = "ATTENTION_CHANGED";

    /**
     * 登陆页面刷新
     */
    String EVENT_REFRESH_LOGIN_CODE_PAGE = "EVENT_REFRESH_LOGIN_CODE_PAGE";

    /**
     *  数据刷新
     */
    String EVENT_DATA_UPDATE = "EVENT_DATA_UPDATE";

    /**
     * 未读消息全部已读
     */
    String EVENT_READ_ALL_MESSAGE = "EVENT_READ_ALL_MESSAGE";

    /**
     * 截屏通知
     */
    String EVENT_SCREEN_CUT = "EVENT_SCREEN_CUT";

    /**
     * 评论发生变化
     */
    String EVENT_COMMENT_SEND_SUCCESS = "COMMENT_SEND_SUCCESS";

    /**
     * 点赞、踩变化
     */
    String EVENT_UGC_LIKE_DIS_LIKE_CHANGE="EVENT_UGC_LIKE_DIS_LIKE_CHANGE";

    /**
     * ugc发布成功通知
     */
    String EVENT_UPLOAD_UGC_SUCCESS="EVENT_UPLOAD_UGC_SUCCESS";

    /**
     * emote发布成功通知
     */
    String EVENT_UPLOAD_EMOTE_SUCCESS="EVENT_UPLOAD_EMOTE_SUCCESS";

    /**
     * MINE界面显示消息消失
     */
    String EVENT_MINE_FRAGMENT_VISIABLE="EVENT_MINE_FRAGMENT_VISIABLE";
    //****************************************测评相关****************************************
    /**
     * 测评结束发通知 其他界面关闭界面
     */
    String EVENT_FINISH_FOR_SCREEN="FINISH_FOR_SCREEN";
    /**
     * 评级结果返回
     */
    String EVENT_LEVEL_RESULT="LEVEL_RESULT";

    /**
     * 前3步结束了关闭蒙层
     */
    String EVENT_MINE_MOTION = "EVENT_MINE_MOTION";


    /**
     * 草稿箱删除 删除到最后数量为0 关闭选择弹窗
     */
    String EVENT_DELETE_DRAFT="EVENT_DELETE_DRAFT";

    /**
     * ugc发布 或者 保存本地成功
     */
    String EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS="EVENT_UGC_PUBLISH_OR_SAVE_LOCAL_SUCCESS";

    /**
     * 保存草稿
     */
    String EVENT_SAVE_DRAFT="EVENT_SAVE_DRAFT";

    /**
     * 训练分化 用户不知道自己倾向，开始测试动作，关掉Fair弹窗
     */
    String EVENT_PART_DIALOG_SHOW="EVENT_PART_DIALOG_SHOW";

    /**
     * 跳过所有测试，直接到主页
     */
    String EVENT_PART_SKIP="EVENT_PART_SKIP";

    /**
     * 第一模块开始测试，初始化动捕
     */
    String EVENT_PART_INIT_START="EVENT_PART_INIT_START";

    /**
     * 第一模块 开始
     */
    String EVENT_PART_ONE_START="EVENT_PART_ONE_START";

    /**
     * 第一模块 完成
     */
    String EVENT_PART_ONE_COMPLETED="EVENT_PART_ONE_COMPLETED";

    /**
     * 第一模块 失败重新
     */
    String EVENT_PART_ONE_RETRY ="EVENT_PART_ONE_RETRY";

    /**
     * 返回主页
     */
    String EVENT_PART_TWO_BACK_TO_HOME = "EVENT_PART_TWO_BACK_TO_HOME";

    /**
     * 第二模块 开始
     */
    String EVENT_PART_TWO_START="EVENT_PART_TWO_START";

    /**
     * 第二模块 完成
     */
    String EVENT_PART_TWO_COMPLETED="EVENT_PART_TWO_COMPLETED";

    /**
     * 第二模块 失败重新
     */
    String EVENT_PART_TWO_RETRY ="EVENT_PART_TWO_RETRY";

    /**
     * 状态变为静止 可以开始第三模块
     */
    String EVENT_PART_FORE_STEP_THREE = "EVENT_PART_FORE_STEP_THREE";

    /**
     * 第三模块 开始
     */
    String EVENT_PART_THREE_START="EVENT_PART_THREE_START";

    /**
     * 第三模块 完成
     */
    String EVENT_PART_THREE_COMPLETED="EVENT_PART_THREE_COMPLETED";

    /**
     * 第三模块 失败重新
     */
    String EVENT_PART_THREE_RETRY ="EVENT_PART_THREE_RETRY";


    /**
     * 第四大模块 开始
     */
    String EVENT_PART_FOUR_START="EVENT_PART_FORE_START";
    /**
     * 第四大模块 失败重新
     */
    String EVENT_PART_FOUR_RETRY="EVENT_PART_FORE_RETRY";
    /**
     * 第四大模块 完成
     */
    String EVENT_PART_FOUR_COMPLETED="EVENT_PART_FORE_COMPLETED";

    /**
     * 前三步完成 关闭Part
     */
    String EVENT_PART_CLOSED = "EVENT_PART_CLOSED";

    /**
     * Listeners match event names by value, so each event needs a string of its own.
     * Some values also differ from their names (the
     * EVENT_PART_FOUR_* values use "FORE"), so refer to the constants rather than retyped strings.
     * This value also differs from ConstantConfig.TRAINING_CAMP.
     */
    String EVENT_TRAINING_CAMP = "EVENT_TRAINING_CAMP";
}
