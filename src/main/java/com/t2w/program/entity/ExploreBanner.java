/*
 * A banner is a BaseTypeData whose navigation fields are filled from its own four values at tap
 * time. The subclass hooks supply the event names that set banner-started jumps apart from other
 * sources.
 */
package com.t2w.program.entity;

import android.content.Context;
import com.t2w.t2wbase.entity.BaseTypeData;

/**
 * One banner of the Explore tab. Its type and bizId decide where a tap leads (BaseTypeData.jump).
 */
public class ExploreBanner extends BaseTypeData {
    private String bannerId;
    private String bannerCoverUrl;
    private String bannerType;
    private String bizId;

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getBannerCoverUrl() {
        return bannerCoverUrl;
    }

    public void setBannerCoverUrl(String bannerCoverUrl) {
        this.bannerCoverUrl = bannerCoverUrl;
    }

    public String getBannerType() {
        return bannerType;
    }

    public void setBannerType(String bannerType) {
        this.bannerType = bannerType;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * The banner's own type, cover, id and biz id are loaded into the base navigation data before it jumps.
     */
    @Override
    public boolean jump(Context context) {
        // This must run before super.jump, because the base class navigates from the data loaded
        // here. Since it runs on every tap, setters called after an earlier jump still take
        // effect.
        init(getBannerType(), getBannerCoverUrl(), getBannerId(), getBizId());
        return super.jump(context);
    }

    /**
     * These two strings are what BaseTypeData receives when it asks for the program and question
     * event names. Keeping them distinct from other subclasses' strings keeps banner jumps apart.
     */
    @Override
    protected String getProgramEvent() {
        return "beginProgramFromExploreBanner";
    }

    @Override
    protected String getQuestionEvent() {
        return "questionFromExploreBanner";
    }
}
