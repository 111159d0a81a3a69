// Stands for Play Billing's BillingResults constants (minified): the same class as BillingResults; k is
// SERVICE_DISCONNECTED, f the DEVELOPER_ERROR for an invalid product type.
package app.task;

public final class d0_2 extends BillingResults {
    public static final k_2 k = SERVICE_DISCONNECTED;
    public static final k_2 f = DEVELOPER_ERROR;

    private d0_2() {
    }
}
