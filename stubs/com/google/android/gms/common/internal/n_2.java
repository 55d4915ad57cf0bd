// Stand-in for Google sign-in's resolve-account response (n_2): its status and account accessor.
package com.google.android.gms.common.internal;

import app.common.ConnectionStatus;

public final class n_2 {
    public final ConnectionStatus e;
    private final f_2 accessor;

    public n_2(ConnectionStatus status, f_2 accessor) {
        this.e = status;
        this.accessor = accessor;
    }

    public f_2 n() {
        return accessor;
    }
}
