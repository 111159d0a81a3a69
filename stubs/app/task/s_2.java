// Stands for com.android.billingclient.api.QueryProductDetailsParams (Play Billing, minified).
package app.task;

import java.util.List;

public final class s_2 {
    public final List products;

    public s_2(f.r0_2 builder) {
        this.products = builder.J;
    }
}
