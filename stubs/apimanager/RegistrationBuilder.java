// Stands for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (play-services-base).
package apimanager;

public final class RegistrationBuilder {
    public Object registerFunction;
    public Object unregisterFunction;
    public ListenerHolder holder;
    public int methodKey;
}
