// Stands for the registration half of RegistrationMethods (play-services-base): runs the register function.
package apimanager;

import calls.ApiCall;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RegistrationMethods;

public final class RegisterCall {
    public final ListenerHolder holder;
    public final int methodKey;
    private final RegistrationMethods.Builder builder;

    public RegisterCall(RegistrationMethods.Builder builder, ListenerHolder holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    void register() {
        ((ApiCall) builder.registerFunction).run();
    }
}
