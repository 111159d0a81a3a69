// R8-merged pair (minified) of Play Billing: BillingFlowParams.ProductDetailsParams.Builder (J the product details, K the
// offer token), and the result of a purchases query (K the billing result, J the purchases).
package com.google.android.gms.internal.measurement;

public final class b5_2 {
    public Object J;
    public Object K;

    public b5_2(com.google.android.gms.internal.ads.m31 unused) {
    }

    public b5_2(Object result, Object list) {
        this.K = result;
        this.J = list;
    }
}
