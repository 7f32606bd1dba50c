/*
 * Describes a splash screen entry that adds its own home target fields and two fixed event names
 * to BaseTypeData. Its jump hands homeType, coverUrl, homeId and bizId to init, then defers to the
 * base jump; displayTime is an int whose unit is not set here.
 */
package cn.dravavex.ai.entity;

import android.content.Context;

import com.t2w.t2wbase.entity.BaseTypeData;

public class SplashData extends BaseTypeData {
    private int displayTime; // 展示时间
    private String homeType;
    private String homeId;
    private String bizId;

    @Override
    public boolean jump(Context context) {
        // Must run before super.jump so these values reach init first; getCoverUrl comes from
        // BaseTypeData, the other three from fields here.
        init(getHomeType(), getCoverUrl(), getHomeId(), getBizId());
        return super.jump(context);
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public int getDisplayTime() {
        return displayTime;
    }

    public void setDisplayTime(int displayTime) {
        this.displayTime = displayTime;
    }

    public String getHomeId() {
        return homeId;
    }

    public void setHomeId(String homeId) {
        this.homeId = homeId;
    }

    public String getHomeType() {
        return homeType;
    }

    public void setHomeType(String homeType) {
        this.homeType = homeType;
    }

    /**
     * This override and the next return fixed event name strings for the program and question
     * cases.
     */
    @Override
    protected String getProgramEvent() {
        return "beginProgramFromSplash";
    }

    @Override
    protected String getQuestionEvent() {
        return "questionFromSplash";
    }
}
