/*
 * Each constant pairs a string resource for the label with a drawable for the icon. Declaration
 * order is the order values() returns.
 */
package cn.dravavex.pay.entity;

import cn.dravavex.pay.R;

/**
 * The ways to pay, one row each in the pay dialog (PayFunctionAdapter lists them in this order).
 */
public enum PayFunction {
    ALI(R.string.pay_ali_pay, R.drawable.pay_icon_ali_pay),
    WECHAT(R.string.pay_wechat_pay, R.drawable.pay_icon_wechat_pay);

    /**
     * Resource ids, not the text or the image; they must be resolved through a Context.
     */
    private final int title;
    private final int icon;

    PayFunction(int title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public int getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
