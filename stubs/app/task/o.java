// Stands for com.android.billingclient.api.ProductDetails (Play Billing) under its minified name.
package app.task;

public class o extends ProductDetails {
    public o(String productId, String productType) {
        super(productId, productType);
    }
}
