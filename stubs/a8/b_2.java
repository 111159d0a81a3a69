// Stands for com.google.android.gms.location.LocationCallback (play-services-location, minified): locationapi's callback.
package a8;

public abstract class b_2 extends com.google.android.gms.location.LocationCallback {
}
