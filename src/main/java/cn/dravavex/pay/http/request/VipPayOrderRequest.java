/*
 * Holds the body sent with a VIP pay-order request: an optional coupon id plus two strings passed
 * through from the caller.
 */
package cn.dravavex.pay.http.request;

public class VipPayOrderRequest {
    private Long couponId;
    private String fromBizId;
    private String fromSource;

    public VipPayOrderRequest(Long couponId, String fromBizId, String fromSource) {
        this.fromBizId = fromBizId;
        this.fromSource = fromSource;
        this.couponId = couponId;
    }

    /**
     * The email accessors read and write fromBizId, and the password accessors read and write
     * fromSource.
     */
    public String getEmail() {
        return fromBizId;
    }

    public void setEmail(String email) {
        this.fromBizId = email;
    }

    public String getPassword() {
        return fromSource;
    }

    public void setPassword(String password) {
        this.fromSource = password;
    }



    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }
}
