// Stands for Play Billing's check of a service reply (minified zzbz pair): result the outcome, errorCode the reason logged
// when it failed.
package checks;

public final class BundleCheck {
    public final Object result;
    public final int errorCode;

    public BundleCheck(app.task.BillingResponse result, int errorCode, int apiName) {
        this.result = result;
        this.errorCode = errorCode;
    }
}
