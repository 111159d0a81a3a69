/*
 * Each call runs the held manager's requestSignals for "BANNER" with the manager's context and a
 * fresh empty Bundle, then returns the future from the result's b.i().
 */
package app.ads.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.ads.d81;
import com.google.common.util.concurrent.ListenableFuture;

public final class BannerSupplier implements d81 {
    public final AdUrlManager manager;

    public BannerSupplier(AdUrlManager manager) {
        this.manager = manager;
    }

    @Override
    public final ListenableFuture call() {
        return manager.requestSignals(manager.context, null, "BANNER", null, null, new Bundle())
                .b.i();
    }
}
