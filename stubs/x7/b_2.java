// Stands for the fused location GoogleApi (play-services-location, minified): doUnregisterEventListener unregisters a
// listener by its key.
package x7;

public abstract class b_2 extends com.google.android.gms.common.api.GoogleApi {
}
