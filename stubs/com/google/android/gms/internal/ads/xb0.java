// Stands for Dagger's SetFactory.Builder as play-services-ads shades it (minified): k adds a single provider, b a
// collection provider, q builds the set factory.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class xb0 {
    private final List<Object> singles;
    private final List<Object> collections;

    public xb0(int singleCount, int collectionCount) {
        this.singles = new ArrayList<>(singleCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    public void k(Object provider) {
        singles.add(provider);
    }

    public void b(Object provider) {
        collections.add(provider);
    }

    public io1 q() {
        return new io1(singles, collections);
    }
}
