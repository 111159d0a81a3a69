// Stands for the Firebase measurement service connection (play-services-measurement): the client it connects.
package app.measurement.work;

public class ServiceConnectionHandler {
    public final ServiceClient client;

    public ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }
}
