// Stands for com.android.billingclient.api.Purchase (Play Billing): made from the purchase JSON and its signature; c is
// the parsed JSON.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    public final String originalJson;
    public final String signature;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    /** getProducts, as a string for logging. */
    public String a() {
        return getProducts().toString();
    }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray productIds = c.optJSONArray("productIds");
        if (productIds != null) {
            for (int i = 0; i < productIds.length(); i++) {
                products.add(productIds.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public long getPurchaseTime() {
        return c.optLong("purchaseTime");
    }
}
