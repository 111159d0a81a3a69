// Stands for a Mobile Ads signal-generation result (play-services-ads, minified): b.i() gives its pending future.
package com.google.android.gms.internal.ads;

public final class g10 {
    public final Stage b;

    public g10(async.PendingResult result) {
        this.b = new Stage(result);
    }

    public static final class Stage {
        private final async.PendingResult result;

        Stage(async.PendingResult result) {
            this.result = result;
        }

        public async.PendingResult i() {
            return result;
        }
    }
}
