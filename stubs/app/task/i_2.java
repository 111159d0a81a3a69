// Stands for com.android.billingclient.api.BillingFlowParams (Play Billing, minified): the same class as PurchaseFlowParams.
package app.task;

import java.util.ArrayList;

public final class i_2 extends PurchaseFlowParams {
    public boolean a;
    public String b;
    public String c;
    public e0.i_2 d;
    public com.google.android.gms.internal.play_billing.e0_2 e;
    public ArrayList f;
    public boolean g;
}
