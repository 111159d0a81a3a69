// Stands for Play Billing's BillingResults constants (minified): k SERVICE_DISCONNECTED, f DEVELOPER_ERROR for an invalid
// product type.
package app.task;

public final class d0_2 {
    public static final k_2 k = new k_2(-1, "Service connection is disconnected.");
    public static final k_2 f = new k_2(5, "Invalid product type.");

    private d0_2() {
    }
}
