// Stand-in for a protobuf-lite message builder (lw): builds the message it holds.
package com.google.android.gms.internal.ads;

public class lw {
    public Object d;

    public lw(Object message) {
        d = message;
    }

    public void i() {
    }

    public Object g() {
        return d;
    }
}
