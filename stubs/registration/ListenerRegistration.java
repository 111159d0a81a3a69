// Stands for com.google.android.gms.common.api.internal.RegistrationMethods (play-services-base): first the register
// call, second the unregister call, third the connection-suspended runnable (none).
package registration;

import apimanager.RegisterCall;

import calls.ApiCall;

public final class ListenerRegistration {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListenerRegistration(RegisterCall register, ApiCall unregister) {
        this.first = register;
        this.second = unregister;
        this.third = null;
    }
}
