// Stand-in for Google Play services' API client (b_2): keeps the service request and its connection.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class b_2 {
    public boolean connected = true;
    public f_2 accessor;
    public Set<Scope> scopes;

    public void getRemoteService(f_2 accessor, Set<Scope> scopes) {
        this.accessor = accessor;
        this.scopes = scopes;
    }

    public void disconnect() {
        connected = false;
    }
}
