// Stands for Guava's ImmutableSet as play-services-ads shades it (minified): the values it was built with. K is a
// constant R8 kept with it.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class f51 {
    public static final int K = 0;

    public final Set<Object> values;

    public f51(Set<Object> values) {
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }
}
