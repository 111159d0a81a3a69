// Stands for BillingFlowParams.Builder (Play Billing, minified): I obfuscated account id, J obfuscated profile id, K
// vr flag, L product details params, M sku details, N the subscription update params builder (set up as the library does).
package app.task;

public final class f_2 {
    public Object I;
    public Object J;
    public boolean K;
    public Object L;
    public Object M;
    public Object N;

    public f_2(int unused) {
        h_2 subscriptionUpdate = new h_2();
        subscriptionUpdate.a = true;
        this.N = subscriptionUpdate;
    }
}
