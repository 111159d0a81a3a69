// Stands for QueryProductDetailsParams.Builder (Play Billing, minified): J the product list.
package f;

public final class r0_2 {
    public com.google.android.gms.internal.play_billing.e0_2 J;
}
