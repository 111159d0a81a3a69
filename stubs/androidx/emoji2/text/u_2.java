// Stands for com.android.billingclient.api.AcknowledgePurchaseParams (Play Billing, R8-moved): a the purchase token.
package androidx.emoji2.text;

public final class u_2 {
    public String a;

    public u_2(Object unused) {
    }
}
