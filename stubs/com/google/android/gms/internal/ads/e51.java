// Stands for Guava's ImmutableSet.Builder as play-services-ads shades it (minified): i adds a value (or each value of
// a collection), h adds one value, j builds the set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e51 {
    private final Set<Object> values;

    public e51(int expectedSize) {
        this.values = new LinkedHashSet<>(expectedSize);
    }

    public void i(Object value) {
        if (value instanceof Collection) {
            values.addAll((Collection<?>) value);
        } else {
            values.add(value);
        }
    }

    public void h(Object value) {
        values.add(value);
    }

    public f51 j() {
        return new f51(values);
    }
}
