/*
 * Holds a TraceReporter that is set once at construction and has no behavior of its own.
 */
package app.ads;

public final class MessageRelay {
    public final TraceReporter listener;

    public MessageRelay(TraceReporter listener) {
        this.listener = listener;
    }
}
