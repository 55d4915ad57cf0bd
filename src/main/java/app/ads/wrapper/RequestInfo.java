/*
 * Holds a client handle, an int state, a deadline in milliseconds and an attempt count, each set
 * once in the constructor and never reassigned.
 */
package app.ads.wrapper;

import app.ads.common.ClientHandle;

public final class RequestInfo {
    public final ClientHandle client;

    public final int state;

    public final long deadlineMillis;

    public final int attempt;

    public RequestInfo(ClientHandle client, int state, long deadlineMillis, int attempt) {
        this.client = client;
        this.state = state;
        this.deadlineMillis = deadlineMillis;
        this.attempt = attempt;
    }
}
