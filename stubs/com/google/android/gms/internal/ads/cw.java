// Stands for the Mobile Ads executors (play-services-ads, minified): a runs on the calling thread, f on a background pool.
package com.google.android.gms.internal.ads;

public final class cw {
    public static final bw a = Runnable::run;
    @SuppressWarnings("deprecation")
    public static final bw f = android.os.AsyncTask.THREAD_POOL_EXECUTOR::execute;

    private cw() {
    }
}
