/*
 * Interface exposing a long from getDurationUs and a boolean from isSeekable.
 */
package app.ads;

public interface SeekInfo {
    long getDurationUs();

    boolean isSeekable();
}
