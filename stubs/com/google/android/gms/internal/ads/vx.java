// Stand-in for a protobuf-lite image message (vx): PNG bytes and two set markers.
package com.google.android.gms.internal.ads;

public final class vx {
    public xv c = xv.d;
    public boolean b, e;

    public static lw z() {
        return new lw(new vx());
    }

    public static void C(vx message, xv bytes) {
        message.c = bytes;
    }

    public static void B(vx message) {
        message.b = true;
    }

    public static void D(vx message) {
        message.e = true;
    }
}
