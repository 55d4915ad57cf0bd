// Stand-in for the Google Mobile Ads SDK's internal class mg: a holder of the two values it is made with.
package com.google.android.gms.internal.ads;

public class mg {
    public final Object a;
    public final Object b;

    public mg(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
