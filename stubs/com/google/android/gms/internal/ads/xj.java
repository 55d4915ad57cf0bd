// Stand-in for the Google ad SDK's internal class xj: a load whose failure goes to d's listener c.
package com.google.android.gms.internal.ads;

public class xj {
    public final Owner d;

    public xj(Owner d) {
        this.d = d;
    }

    public static class Owner {
        public final fk.Listener c;

        public Owner(fk.Listener c) {
            this.c = c;
        }
    }
}
