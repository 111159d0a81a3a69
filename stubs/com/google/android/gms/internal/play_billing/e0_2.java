// Stands for Play Billing's internal ImmutableList (minified zzco): w is copyOf; J a helper TaskCallable reads.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class e0_2 extends AbstractList {
    public static final b0_2 J = new b0_2();

    private final List elements;

    e0_2(List elements) {
        this.elements = elements;
    }

    public static e0_2 w(List list) {
        return new e0_2(new ArrayList(list));
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
