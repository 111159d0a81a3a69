// Stands for Guava's Supplier as play-services-ads shades it (minified): get gives its value.
package com.google.android.gms.internal.ads;

public interface n31 {
    Object get();
}
