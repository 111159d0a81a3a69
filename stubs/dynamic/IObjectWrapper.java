// Stands for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement): an object handed across a binder.
// wrapping.Wrapped is the same interface under another name.
package dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
