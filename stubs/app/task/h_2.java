// Stands for BillingFlowParams.SubscriptionUpdateParams.Builder (Play Billing, minified): a no-old-purchase allowed, b
// replacement mode, c old purchase token, d original external transaction id.
package app.task;

public final class h_2 {
    public boolean a;
    public int b;
    public Object c;
    public Object d;
}
