/*
 * Holds the state of one client's connection. Only onFailure is implemented, and it stores the
 * status in failure. The connected, accountAccessor and scopes fields are public and are never
 * written here, so they keep their defaults until outside code sets them.
 */
package app.ads.wrapper;

import app.common.ConnectionStatus;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.b_2;
import com.google.android.gms.common.internal.f_2;

import java.util.Set;

/** Keeps the signed-in account's accessor and scopes for its client, or the failure. */
public final class ServiceConnectionHandler implements SignInCallback {
    public final b_2 client;
    public boolean connected;
    public f_2 accountAccessor;
    public Set<Scope> scopes;
    public ConnectionStatus failure;

    public ServiceConnectionHandler(b_2 client) {
        this.client = client;
    }

    @Override
    public void onFailure(ConnectionStatus status) {
        // A later failure overwrites an earlier one, so only the last status is kept.
        failure = status;
    }
}
