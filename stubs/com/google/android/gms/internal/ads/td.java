// Stands for the Mobile Ads binder proxy base (play-services-ads, minified; the AIDL BaseProxy): a parcel is started
// with the interface token and sent one-way, or two-way reading the remote exception, under a transaction code; a
// remote failure is rethrown unchecked.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class td implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public td(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainAndWriteInterfaceToken() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void transactOneway(Parcel parcel, int code) {
        transact(parcel, code, IBinder.FLAG_ONEWAY);
    }

    public void transactAndReadExceptionReturnVoid(Parcel parcel, int code) {
        transact(parcel, code, 0);
    }

    private void transact(Parcel parcel, int code, int flags) {
        Parcel reply = flags == 0 ? Parcel.obtain() : null;
        try {
            remote.transact(code, parcel, reply, flags);
            if (reply != null) {
                reply.readException();
            }
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
            if (reply != null) {
                reply.recycle();
            }
        }
    }
}
