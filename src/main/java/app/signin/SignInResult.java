/*
 * An immutable pair of a sign-in's status and response; both references are final and neither is
 * checked for null.
 */
package app.signin;

import app.common.ConnectionStatus;

import com.google.android.gms.common.internal.n_2;

public final class SignInResult {
    public final ConnectionStatus status;
    public final n_2 response;

    public SignInResult(ConnectionStatus status, n_2 response) {
        this.status = status;
        this.response = response;
    }
}
