// Stands for BillingFlowParams.SubscriptionUpdateParams (Play Billing, minified): J replacement mode, K old purchase
// token, L original external transaction id.
package e0;

public final class i_2 {
    public int J;
    public String K;
    public String L;

    public i_2(int unused) {
    }
}
