/*
 * Data for one settings row: a type constant that onItemClick branches on, a description text, and
 * a drawable for the right-hand icon. The description is the only mutable field, so a row can be
 * relabelled in place, as clearCache does, and the list then redrawn.
 */
package com.t2w.setting.entity;

import com.t2w.setting.R;

//设置实体
public class SettingData {

    public SettingData(int type, String desc) {
        // Rows built without an icon get the right-arrow drawable.
        this(type, desc, R.drawable.setting_icon_right_arrow);
    }

    public SettingData(int type, String desc, int rightDrawableRes) {
        this.type = type;
        this.desc = desc;
        this.rightDrawableRes = rightDrawableRes;
    }

    private int type;
    private String desc;
    private int rightDrawableRes;

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public int getRightDrawableRes() {
        return rightDrawableRes;
    }

    /**
     * Row kinds are compared by plain int equality in the presenter, so each constant must stay
     * distinct; the gaps in the numbering are not used by any row.
     */
    public interface Type {
        int MY_EXCHANGE_CODE = 1;
        int USER_SERVICE_AGREEMENT = 2;
        int PRIVACY_POLICY = 3;
        int USER_FEEDBACK = 4;
        int JOIN_THE_USER_GROUP = 5;
        int CLEAR_CACHE = 6;
        int SKELETON_TEST = 7;
        int CHANGED_BASE_URL = 8;
        int MARKET_COMMENTS = 9;
        int UNREGISTER_USER = 16;
        int TRAIN_SETTING = 17;
        int TRAIN_HISTORY = 18;
        int USER_BLACK_LIST = 19;
        int VERSION_UPDATE = 20;
        int HOW_TO_IMPORT = 21;
        int PERSON_RECOMMEND = 22;
        int USER_UID = 23;
        int UPLOAD_LOG = 24;
        int CONTACT_SERVICE = 25;
        int SETTING_UNITY_SIZE = 32;//重置/调整 默认空间大小
        int SETTING_UNREGISTER_APPLY = 33;//注销账号
        int INVITATION_CODE_GET_VIP = 34;//填写邀请码获取VIP
        int BECOME_CREATOR = 35;//成为创作者
        int USER_INFO = 36;//用户信息编辑
        int CHANGE_INSTALLID = 37;//切换InstallId
    }
}
