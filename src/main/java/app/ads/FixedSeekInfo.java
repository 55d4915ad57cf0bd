/*
 * Returns its duration unchanged and always reports the stream as not seekable.
 */
package app.ads;

/** Seek info of a stream that can't be sought: a fixed duration and start position. */
public final class FixedSeekInfo implements SeekInfo {
    public final long durationUs;
    /**
     * Read through the public field; neither method here returns it.
     */
    public final long startPosition;

    public FixedSeekInfo(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    @Override
    public long getDurationUs() {
        // Returned as given, with no check on sign or range.
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
