// Stands for the fused location GoogleApi (play-services-location, minified): c unregisters a listener by its key.
package x7;

public abstract class b_2 extends com.google.android.gms.common.api.GoogleApi {
    public Object c(i7.i_2 key, int methodKey) {
        return doUnregisterEventListener(key, methodKey);
    }
}
