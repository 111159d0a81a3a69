// Stands for com.android.billingclient.api.ProductDetails (Play Billing) under the name TaskCallable uses: the same type as o.
package app.task;

import org.json.JSONException;

public final class ProductDetailsEntry extends o {
    public ProductDetailsEntry(String json) throws JSONException {
        super(json);
    }
}
