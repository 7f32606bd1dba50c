/*
 * Holds the details of one promotion as returned by CouponService.couponDetail: its id, title,
 * join count, CTA type, a deleted flag and a list of coupon templates. Each template is a nested
 * CouponTemplates with its own values and its own deleted flag. Both classes are plain holders
 * with paired setters and getters and no checks, so any value, including a null title or list, is
 * stored as given. The class also extends SubImage and carries whatever that adds.
 */
package cn.dravavex.coupon.entity;

import com.t2w.t2wbase.entity.SubImage;

import java.util.List;

/**
 * 活动详情
 */
public class CouponDetailData extends SubImage {

    /**
     * 活动ID
     */
    private long promotionId;
    /**
     * 活动名称
     */
    private String promotionTitle;
    /**
     * 参与次数
     */
    private int joinTime;
    /**
     * CTA
     */
    private String ctaType;
    /**
     * 优惠券模板列表
     */
    private List<CouponTemplates> couponTemplates;
    /**
     * 1 表示活动被删除
     */
    private boolean deleted;

    public void setPromotionId(long promotionId) {
        this.promotionId = promotionId;
    }
    public long getPromotionId() {
        return promotionId;
    }

    public void setPromotionTitle(String promotionTitle) {
        this.promotionTitle = promotionTitle;
    }
    public String getPromotionTitle() {
        return promotionTitle;
    }

    public void setJoinTime(int joinTime) {
        this.joinTime = joinTime;
    }
    public int getJoinTime() {
        return joinTime;
    }

    public void setCtaType(String ctaType) {
        this.ctaType = ctaType;
    }

    public String getCtaType() {
        return ctaType;
    }

    /**
     * Keeps the list reference itself, so getCouponTemplates returns the same object and changes
     * made through either side show in the other; a null list stays null.
     */
    public void setCouponTemplates(List<CouponTemplates> couponTemplates) {
        this.couponTemplates = couponTemplates;
    }

    public List<CouponTemplates> getCouponTemplates() {
        return couponTemplates;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Named getDeleted rather than isDeleted; returns false when setDeleted was never called, the
     * default for a boolean field.
     */
    public boolean getDeleted() {
        return deleted;
    }

    public static class CouponTemplates {
        /**
         * 优惠券模板ID
         */
        private long couponTemplateId;
        /**
         * 优惠券模板名称
         */
        private String title;
        /**
         * 已使用
         */
        private int usedAmount;
        /**
         * 门槛金额（分）
         */
        private int withAmount;
        /**
         * 有效时间（时）
         */
        private int validHour;
        /**
         * 1 表示优惠券模板被删除
         */
        private boolean deleted;

        public void setCouponTemplateId(long couponTemplateId) {
            this.couponTemplateId = couponTemplateId;
        }

        public long getCouponTemplateId() {
            return couponTemplateId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * The parameter is called amount but it sets usedAmount.
         */
        public void setUsedAmount(int amount) {
            this.usedAmount = amount;
        }

        public int getUsedAmount() {
            return usedAmount;
        }

        /**
         * Holds fen in an int, so the largest value is 2147483647 fen, about 21474836 yuan.
         */
        public void setWithAmount(int withAmount) {
            this.withAmount = withAmount;
        }

        public int getWithAmount() {
            return withAmount;
        }

        public void setValidHour(int validHour) {
            this.validHour = validHour;
        }

        public int getValidHour() {
            return validHour;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public boolean getDeleted() {
            return deleted;
        }
    }
}
