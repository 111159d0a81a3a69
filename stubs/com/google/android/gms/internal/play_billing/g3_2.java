// Stands for an R8-merged class (minified): j is dagger.internal.Preconditions.checkBuilderRequirement (arguments
// swapped), l is Preconditions.checkNotNullFromProvides, B is dagger.hilt.android.internal.Contexts.getApplication.
package com.google.android.gms.internal.play_billing;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;

public final class g3_2 {
    private g3_2() {
    }

    public static void j(Class requirement, Object value) {
        Preconditions.checkBuilderRequirement(value, requirement);
    }

    public static Object l(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static Application B(Context context) {
        return Contexts.getApplication(context);
    }
}
