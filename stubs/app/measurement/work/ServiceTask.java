// Stands for a Firebase measurement service-client task (play-services-measurement): kind 1 sends the consent update
// through the service.
package app.measurement.work;

public final class ServiceTask implements Runnable {
    private final ServiceClient client;
    private final int kind;

    public ServiceTask(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            client.updateConsent(true);
        }
    }
}
