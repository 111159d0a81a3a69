// Stands for com.android.billingclient.api.QueryProductDetailsParams (Play Billing, minified): the same class as ProductQuery.
package app.task;

public final class s_2 extends ProductQuery {
    public s_2(f.r0_2 builder) {
        super(builder.J);
    }
}
