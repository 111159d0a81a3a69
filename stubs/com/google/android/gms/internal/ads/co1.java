// Stands for Dagger's DoubleCheck as play-services-ads shades it (minified): b makes a provider give one value, handed
// on to the real dagger.internal.DoubleCheck.
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class co1 {
    private co1() {
    }

    public static ho1 b(Object provider) {
        Provider<Object> once = DoubleCheck.provider((ho1) provider);
        return once::get;
    }
}
