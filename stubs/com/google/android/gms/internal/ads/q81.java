// Stands for Guava's FutureCallback as play-services-ads shades it (minified).
package com.google.android.gms.internal.ads;

public interface q81 {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
