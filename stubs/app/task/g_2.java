// Stands for BillingFlowParams.ProductDetailsParams (Play Billing, minified): a the product details, b the offer token.
package app.task;

public final class g_2 {
    public final o a;
    public final String b;

    public g_2(com.google.android.gms.internal.measurement.b5_2 builder) {
        this.a = (o) builder.J;
        this.b = (String) builder.K;
    }
}
