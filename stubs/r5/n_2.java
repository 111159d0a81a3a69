// Stands for ProductDetails.SubscriptionOfferDetails (Play Billing, minified): a the offer token, b the pricing phases.
package r5;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 {
    public final String a;
    public final app.task.o.PricingPhases b;

    public n_2(JSONObject offer) throws JSONException {
        a = offer.optString("offerIdToken");
        b = new app.task.o.PricingPhases(offer.optJSONArray("pricingPhases"));
    }
}
