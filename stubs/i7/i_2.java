// Stands for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (play-services-base, minified): the
// same key as the ListenerHolder.ListenerKey stand-in.
package i7;

public class i_2 extends com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey {
    public i_2(String type, com.google.android.gms.location.LocationCallback listener) {
        super(type, listener);
    }
}
