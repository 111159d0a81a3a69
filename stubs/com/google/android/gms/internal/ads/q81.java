// Stands for Guava's FutureCallback as play-services-ads shades it (minified): e on success, p on failure.
package com.google.android.gms.internal.ads;

public interface q81 {
    void e(Object result);

    void p(Throwable error);
}
