/*
 * Local Binder that also serves as its own IInterface.
 */
package app.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder handed to the ads module to hear of flags read before initialization. */
public final class FlagsAccessedListener extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        // Under the IInterface contract a local object returns itself, so the binder handed out
        // and the interface are one object.
        return this;
    }
}
