// Stands for com.android.billingclient.api.QueryProductDetailsParams (Play Billing) under the name TaskCallable uses; s_2 is
// the same class under its minified name. productList holds ProductItem entries of one product type.
package app.task;

import java.util.List;

public class ProductQuery {
    public final List productList;

    ProductQuery(List productList) {
        this.productList = productList;
    }

    public String getProductType() {
        return ((ProductItem) productList.get(0)).productType;
    }
}
