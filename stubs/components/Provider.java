// Stands for Play app-update's component (minified): managerFactory makes the AppUpdateManager.
package components;

public final class Provider {
    public final Object managerFactory;

    public Provider(com.google.android.gms.internal.ads.hk module) {
        this.managerFactory = new updateservice.ManagerFactory(module.context);
    }
}
