// Stands for javax.inject.Provider as play-services-ads shades it (minified): i is get.
package com.google.android.gms.internal.ads;

public interface ho1 extends javax.inject.Provider<Object> {
    Object i();

    @Override
    default Object get() {
        return i();
    }
}
