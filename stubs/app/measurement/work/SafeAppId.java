// Stands for an app id as the Firebase measurement logger writes it (play-services-measurement).
package app.measurement.work;

public final class SafeAppId {
    private final String appId;

    SafeAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return String.valueOf(appId);
    }
}
