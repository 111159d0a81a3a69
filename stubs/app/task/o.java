// Stands for com.android.billingclient.api.ProductDetails (Play Billing) under its minified name, the one class for the
// product details the app passes around (ProductDetailsEntry and r5.o are the same type): made from the product's JSON as
// the Play Store sends it. c the product id, h the subscription offers (null for one-time products), a() the one-time
// offer (null for subscriptions), b() the product id, d() the package name.
package app.task;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class o {
    private final String json;
    private final JSONObject parsed;
    public final String c;
    public final ArrayList<r5.n_2> h;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public o(String json) throws JSONException {
        this.json = json;
        this.parsed = new JSONObject(json);
        this.c = parsed.getString("productId");
        JSONArray offers = parsed.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new r5.n_2(offers.getJSONObject(i)));
            }
        } else {
            h = null;
        }
        JSONObject oneTime = parsed.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime != null ? new OneTimePurchaseOfferDetails(oneTime) : null;
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    public String b() {
        return c;
    }

    public String d() {
        return parsed.optString("packageName");
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + json + "'}";
    }

    /** Stands for ProductDetails.OneTimePurchaseOfferDetails: a the formatted price, b the price in micros, c the offer token. */
    public static final class OneTimePurchaseOfferDetails {
        public final String a;
        public final long b;
        public final String c;

        OneTimePurchaseOfferDetails(JSONObject offer) {
            a = offer.optString("formattedPrice");
            b = offer.optLong("priceAmountMicros");
            c = offer.optString("offerIdToken");
        }
    }

    /** Stands for ProductDetails.PricingPhases: a the phases in the order they are billed. */
    public static final class PricingPhases {
        public final java.util.List<PricingPhase> a = new ArrayList<>();

        public PricingPhases(JSONArray phases) throws JSONException {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                a.add(new PricingPhase(phases.getJSONObject(i)));
            }
        }
    }

    /** Stands for ProductDetails.PricingPhase: a the formatted price, b the price in micros, c the ISO 8601 billing period. */
    public static final class PricingPhase {
        public final String a;
        public final long b;
        public final String c;

        PricingPhase(JSONObject phase) {
            a = phase.optString("formattedPrice");
            b = phase.optLong("priceAmountMicros");
            c = phase.optString("billingPeriod");
        }
    }
}
