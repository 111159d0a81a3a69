// Stands for Play app-update's context module (minified).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hk {
    public final Context context;

    public hk(Context context) {
        this.context = context;
    }
}
