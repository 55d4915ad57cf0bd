/*
 * Receives trace output: report takes a text message and reportError takes a thrown error.
 */
package app.ads;

public interface TraceReporter {
    void report(String message);

    void reportError(Throwable error);
}
