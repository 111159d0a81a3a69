// Stands for an R8-merged grab-bag class (minified); here Y is Coil's List.toImmutableList().
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pi {
    private pi() {
    }

    public static List Y(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
