// Stands for Dagger's SetFactory as play-services-ads shades it (minified): a set of each single provider's value and
// every value of each collection provider. c is a constant R8 kept with it.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class io1 implements ho1 {
    public static final int c = 0;

    private final List<?> singles;
    private final List<?> collections;

    public io1(List<?> singles, List<?> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set<Object> i() {
        Set<Object> values = new LinkedHashSet<>();
        for (Object provider : singles) {
            values.add(((ho1) provider).i());
        }
        for (Object provider : collections) {
            values.addAll((Collection<?>) ((ho1) provider).i());
        }
        return Collections.unmodifiableSet(values);
    }
}
