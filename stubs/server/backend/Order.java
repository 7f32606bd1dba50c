// Backend stand-in (the app's server can't be had): a payment order; it stays unpaid unless a test marks it paid.
package backend;

/** Created by the pay handlers; BackendServer.markOrderPaid (a test's own call) sets paid. */
public class Order {
    public String orderId;
    public transient String appUserId;
    /** What is bought, e.g. "VIP", "COIN", "PROGRAM". */
    public String orderType;
    /** The id of the thing bought (sku, program, ...). */
    public String bizId;
    /** In cents. */
    public long amount;
    public boolean paid;
    public long createTime;
    public long paidTime;
}
