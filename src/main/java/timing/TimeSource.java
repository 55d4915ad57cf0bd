/*
 * A single-method interface, so a lambda can supply the reading.
 */
package timing;

/** Milliseconds on a clock of the caller's choice. */
public interface TimeSource {
    long now();
}
