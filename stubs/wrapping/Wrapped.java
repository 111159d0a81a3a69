// Stands for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement): an object handed across a binder.
package wrapping;

public interface Wrapped {
}
