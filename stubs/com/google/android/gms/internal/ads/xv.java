// Stand-in for protobuf's ByteString (xv): immutable bytes.
package com.google.android.gms.internal.ads;

public final class xv {
    public static final xv d = new xv(new byte[0]);
    private final byte[] bytes;

    public xv(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
