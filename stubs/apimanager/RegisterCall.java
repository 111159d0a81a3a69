// Stands for the registration half of RegistrationMethods (play-services-base): runs the register function.
package apimanager;

import calls.ApiCall;

public final class RegisterCall {
    public final ListenerHolder holder;
    public final int methodKey;
    private final RegistrationBuilder builder;

    public RegisterCall(RegistrationBuilder builder, ListenerHolder holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    void register() {
        ((ApiCall) builder.registerFunction).run();
    }
}
