// Stands for ProductDetails.SubscriptionOfferDetails (Play Billing, minified): a the offer token.
package r5;

public final class n_2 {
    public String a;
}
