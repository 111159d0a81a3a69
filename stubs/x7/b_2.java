// Stands for the fused location GoogleApi (play-services-location, minified): doUnregisterEventListener
// unregisters a listener by its key.
package x7;

public abstract class b_2 extends googleapi.GoogleApi {
    public Object doUnregisterEventListener(i7.i_2 key, int methodKey) {
        return unregisterListener(key, methodKey);
    }
}
