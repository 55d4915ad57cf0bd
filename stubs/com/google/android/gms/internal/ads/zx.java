// Stand-in for a protobuf-lite report message (zx): its image.
package com.google.android.gms.internal.ads;

public final class zx {
    public vx k;

    public static void K(zx message, vx image) {
        message.k = image;
    }
}
