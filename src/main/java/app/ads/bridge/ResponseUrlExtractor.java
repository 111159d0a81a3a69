/*
 * Casts each input to g10 and returns the future from its b.i(); any other input type throws
 * ClassCastException.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.g10;
import com.google.common.util.concurrent.ListenableFuture;

public final class ResponseUrlExtractor implements e81 {
    @Override
    public final ListenableFuture apply(Object input) {
        return ((g10) input).b.i();
    }
}
