// Stands for dagger.internal.Preconditions (the provision checks of Dagger's generated factories).
package com.google.android.gms.internal.play_billing;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
