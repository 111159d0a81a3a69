// Stands for Guava's AsyncCallable as play-services-ads shades it (minified): call starts the work and gives its future.
package com.google.android.gms.internal.ads;

public interface d81 {
    com.google.common.util.concurrent.ListenableFuture call();
}
