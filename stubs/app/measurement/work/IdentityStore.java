// Stands for the Firebase measurement app-instance identity (play-services-measurement): the stored id, its app id, and
// what follows a change of id.
package app.measurement.work;

public abstract class IdentityStore {
    public String storedId;

    public abstract void onIdChanged();

    public abstract String getAppId();
}
