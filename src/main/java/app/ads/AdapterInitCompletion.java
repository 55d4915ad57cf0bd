/*
 * When run, marks the given span successful and hands the built span to the initializer's
 * traceReporter; it never checks individual adapter outcomes.
 */
package app.ads;

/** Ends the overall adapter-initialization span once every adapter is done. */
public final class AdapterInitCompletion implements Runnable {
    public final AdapterInitializer initializer;
    public final TraceSpan span;

    public AdapterInitCompletion(AdapterInitializer initializer, TraceSpan span) {
        this.initializer = initializer;
        this.span = span;
    }

    @Override
    public void run() {
        span.setSuccess(true);
        initializer.traceReporter.report(span.build());
    }
}
