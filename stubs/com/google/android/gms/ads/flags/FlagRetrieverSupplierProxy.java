// Stand-in for the ads module's flag retriever supplier in Play services: keeps the flags-accessed listener it is sent.
package com.google.android.gms.ads.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class FlagRetrieverSupplierProxy extends Binder {
    public static IBinder flagsAccessedListener;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
        flagsAccessedListener = data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
