// Stands for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (play-services-base, minified): the
// same key as apimanager.ListenerKey.
package i7;

public class i_2 extends apimanager.ListenerKey {
    public i_2(String type, locationapi.LocationCallback listener) {
        super(type, listener);
    }
}
