// Stands for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement) under another name (dynamic).
package wrapping;

public interface Wrapped extends dynamic.IObjectWrapper {
}
