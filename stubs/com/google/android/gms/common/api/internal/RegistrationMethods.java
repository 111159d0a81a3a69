// Stands for com.google.android.gms.common.api.internal.RegistrationMethods (play-services-base): the register call,
// the unregister call and the connection-suspended runnable (none); Builder gathers what they are made from.
package com.google.android.gms.common.api.internal;

import apimanager.RegisterCall;

import calls.ApiCall;

public final class RegistrationMethods {
    public final Object register;
    public final Object unregister;
    public final Object onConnectionSuspended;

    public RegistrationMethods(RegisterCall register, ApiCall unregister) {
        this.register = register;
        this.unregister = unregister;
        this.onConnectionSuspended = null;
    }

    public static final class Builder {
        public Object registerFunction;
        public Object unregisterFunction;
        public ListenerHolder holder;
        public int methodKey;
    }
}
