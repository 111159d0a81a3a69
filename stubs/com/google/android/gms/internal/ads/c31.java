// Stands for Guava's Function as play-services-ads shades it (minified).
package com.google.android.gms.internal.ads;

public interface c31 {
    Object apply(Object input);
}
