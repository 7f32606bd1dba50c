/*
 * Carries a server payment order: the order id used to sync it afterwards, and the payInfo string
 * given to the payment SDK.
 */
package cn.dravavex.pay.entity;

public class OrderIdEntity {
    private long orderId;

    private String payInfo;

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public String getPayInfo() {
        return payInfo;
    }
}
