/*
 * Non-final so named subclasses can share it; both fields are fixed at construction, and nothing
 * here checks them for null.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A listener with the executor it is called on. */
public class ListenerExecutorPair {
    public final Object listener;
    public final Executor executor;

    public ListenerExecutorPair(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
