// Stands for com.android.billingclient.api.ProductDetails (Play Billing): c product id, b product type, h the
// subscription offers (null for one-time products), a() the one-time offer, d() the package name. app.task.o is the
// same class under its minified name.
package app.task;

import java.util.ArrayList;

public class ProductDetails {
    public final String c;
    public final String b;
    public ArrayList h;

    public ProductDetails(String productId, String productType) {
        this.c = productId;
        this.b = productType;
    }

    public OneTimePurchaseOfferDetails a() {
        return null;
    }

    public String d() {
        return "";
    }

    /** Stands for ProductDetails.OneTimePurchaseOfferDetails: c the offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public String c;
    }
}
