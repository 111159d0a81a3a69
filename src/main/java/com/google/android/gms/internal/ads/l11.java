/*
 * Client-side Binder proxy for the interface descriptor passed to the superclass constructor. Each
 * method takes a parcel from obtainAndWriteInterfaceToken, so the token always comes first, then
 * writes its arguments in a fixed order and hands the parcel to transactOneway with its own
 * transaction code, from 3 to 8. The methods share no state besides what the superclass holds, and
 * none reads a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class l11 extends td implements m11 {
    public l11(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.gass.internal.clearcut.IGassClearcut", 0);
    }

    @Override
    public final void Q2(byte[] bytes) {
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        obtainParcel.writeByteArray(bytes);
        transactOneway(obtainParcel, 5);
    }

    @Override
    public final void S3(IObjectWrapper wrapper, String value) {
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        vd.e(obtainParcel, wrapper);
        obtainParcel.writeString(value);
        // A null string always follows value, so the receiver must read two strings after the
        // wrapper.
        obtainParcel.writeString(null);
        transactOneway(obtainParcel, 8);
    }

    @Override
    public final void w3() {
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        // The only argument is a null int array.
        obtainParcel.writeIntArray(null);
        transactOneway(obtainParcel, 4);
    }

    @Override
    public final void D(int value) {
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        obtainParcel.writeInt(value);
        transactOneway(obtainParcel, 7);
    }

    @Override
    public final void U0(int value) {
        Parcel obtainParcel = obtainAndWriteInterfaceToken();
        obtainParcel.writeInt(value);
        transactOneway(obtainParcel, 6);
    }

    @Override
    public final void c() {
        transactOneway(obtainAndWriteInterfaceToken(), 3);
    }
}
