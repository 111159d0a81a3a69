package app.ads.bridge;

import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.g10;

public final class ResponseUrlExtractor implements e81 {
    @Override
    public final async.PendingResult c(Object obj) {
        // The input must be a g10, or a ClassCastException is thrown.
        return (async.PendingResult) ((g10) obj).b.i();
    }
}
