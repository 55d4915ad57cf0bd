/*
 * Holds one Bundle reference, stored as given with no copy or null check.
 */
package app.ads;

import android.os.Bundle;

/** The extras an event is dispatched with. */
public final class DispatchExtras {
    public final Bundle bundle;

    public DispatchExtras(Bundle bundle) {
        this.bundle = bundle;
    }
}
