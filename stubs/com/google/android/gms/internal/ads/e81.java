// Stands for Guava's AsyncFunction as play-services-ads shades it (minified): c maps a value to a future.
package com.google.android.gms.internal.ads;

public interface e81 {
    async.PendingResult c(Object input);
}
