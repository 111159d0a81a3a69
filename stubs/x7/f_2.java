// Stands for the location-settings result callback binder (play-services-location, minified): the binder the location
// service answers on, for the TaskCompletionSource it was given.
package x7;

import android.os.Binder;

public final class f_2 extends Binder {
    public final j8.i_2 completionSource;

    public f_2(j8.i_2 completionSource) {
        this.completionSource = completionSource;
    }
}
