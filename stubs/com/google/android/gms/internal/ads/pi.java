// R8-merged class. Compose members: q = colorResource(id) (ui ColorResources_androidKt), e = Font(resId, weight) (ui text FontKt).
// Coil member: Y = List.toImmutableList().
// Other families merged into this class add theirs.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class pi {
    private pi() {
    }

    public static long q(int id, k0.k_2 composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, ((k0.o) composer).real, 0);
    }

    public static app.cache.q_2 e(int resId, app.cache.d0_2 weight) {
        return app.cache.q_2.of(resId, weight);
    }

    public static List Y(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
