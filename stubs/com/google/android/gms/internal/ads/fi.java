// Stand-in for the ad SDK's preconditions, handing on to Guava.
package com.google.android.gms.internal.ads;

import com.google.common.base.Preconditions;

public final class fi {
    public static void m(boolean state) {
        Preconditions.checkState(state);
    }
}
