// Stands for Guava's AsyncFunction as play-services-ads shades it (minified): apply maps a value to a future.
package com.google.android.gms.internal.ads;

public interface e81 {
    com.google.common.util.concurrent.ListenableFuture apply(Object input);
}
