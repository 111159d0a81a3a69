// Stands for QueryProductDetailsParams.Product (Play Billing) under the name TaskCallable uses; r_2 is the same class under
// its minified name.
package app.task;

public class ProductItem {
    public final String productId;
    public final String productType;

    ProductItem(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
