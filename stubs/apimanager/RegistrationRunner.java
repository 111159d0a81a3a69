// Stands for GoogleApiManager's registration task (play-services-base).
package apimanager;

import calls.ApiCall;

public final class RegistrationRunner implements Runnable {
    private final RegisterCall register;

    public RegistrationRunner(RegisterCall register, ApiCall unregister, Runnable onConnectionSuspended) {
        this.register = register;
    }

    @Override
    public void run() {
        register.register();
    }
}
