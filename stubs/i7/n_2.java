// Stands for com.google.android.gms.common.api.internal.RemoteCall (play-services-base, minified): accept runs the call on
// the connected client and completes the given TaskCompletionSource.
package i7;

import android.os.RemoteException;

public interface n_2 {
    void accept(j7.j_2 client, Object completionSource) throws RemoteException;
}
