// R8-merged class. Coil member: Y = List.toImmutableList().
// Other families merged into this class add theirs.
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
