/*
 * A single-method callback through which a sign-in reports a failed ConnectionStatus.
 */
package app.ads.wrapper;

import app.common.ConnectionStatus;

public interface SignInCallback {
    void onFailure(ConnectionStatus status);
}
