// Stands for Guava's Supplier as play-services-ads shades it (minified); its method was renamed a_4 where decompiled.
package com.google.android.gms.internal.ads;

public interface n31 {
    Object a_4();
}
