// Stands for BillingFlowParams.ProductDetailsParams.Builder (Play Billing, R8-moved): J the product details, K the offer
// token.
package com.google.android.gms.internal.measurement;

public final class b5_2 {
    public Object J;
    public Object K;

    public b5_2(com.google.android.gms.internal.ads.m31 unused) {
    }
}
