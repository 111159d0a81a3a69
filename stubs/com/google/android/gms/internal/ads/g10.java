// Stands for a Mobile Ads signal-generation result (play-services-ads, minified): b.i() gives its pending future.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public final class g10 {
    public final Stage b;

    public g10(ListenableFuture result) {
        this.b = new Stage(result);
    }

    public static final class Stage {
        private final ListenableFuture result;

        Stage(ListenableFuture result) {
            this.result = result;
        }

        public ListenableFuture i() {
            return result;
        }
    }
}
