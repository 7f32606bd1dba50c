/*
 * One page of coupons plus a flag telling whether another page exists. Only reflective parsing
 * fills the fields.
 */
package com.t2w.t2wbase.entity;

import java.util.List;

/**
 * One page of the user's own coupons.
 */
public class MyCouponDetailData {

    private List<Records> records;
    private boolean hasNext;

    public List<Records> getRecords() {
        return records;
    }

    /**
     * A missing flag parses as false, so paging stops.
     */
    public boolean getHasNext() {
        return hasNext;
    }

    /**
     * One coupon. Amounts are whole yuan; endTime is epoch milliseconds; couponStatus is
     * "CAN_USE" while the coupon can be used.
     */
    public static class Records {
        /**
         * Boxed, so it is null when absent, unlike the primitive fields, which default to 0.
         */
        private Long couponId;
        private String couponStatus;
        private int usedAmount;
        private int withAmount;
        private long endTime;

        public Long getCouponId() {
            return couponId;
        }

        public String getCouponStatus() {
            return couponStatus;
        }

        public int getUsedAmount() {
            return usedAmount;
        }

        public int getWithAmount() {
            return withAmount;
        }

        public long getEndTime() {
            return endTime;
        }
    }
}
