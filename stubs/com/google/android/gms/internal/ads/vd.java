// Stands for the Mobile Ads parcel helper (play-services-ads, minified): e writes an interface's binder.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;

public final class vd {
    private vd() {
    }

    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
