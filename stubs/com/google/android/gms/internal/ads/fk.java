// Stand-in for the Google ad SDK's internal class fk: a load whose failure goes to its listener d.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class fk {
    public final Listener d;

    public fk(Listener d) {
        this.d = d;
    }

    public interface Listener {
        void b(zze error);
    }
}
