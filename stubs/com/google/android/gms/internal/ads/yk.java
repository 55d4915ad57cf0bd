// Stand-in for a mediation adapter (yk): initializes at once and tells its callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public class yk {
    public interface Callback {
        void onInitSucceeded() throws RemoteException;

        void onInitFailed(String error) throws RemoteException;
    }

    public void initialize(Callback callback, List<?> configs) throws RemoteException {
        callback.onInitSucceeded();
    }
}
