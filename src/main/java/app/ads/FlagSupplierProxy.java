/*
 * Passes the remote binder and a fixed interface descriptor string to g4_2, adding no methods of
 * its own.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.g4_2;

/** Calls the ads module's flag retriever supplier through its binder. */
public final class FlagSupplierProxy extends g4_2 {
    public FlagSupplierProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
    }
}
