/*
 * Immutable pair of a realtime timestamp, in milliseconds by its name, and a flag choosing the
 * playing or reading period.
 */
package app.ads;

/** When a player event happened, and whether it belongs to the playing period or the reading one. */
public final class AnalyticsEventTime {
    public final long realtimeMs;
    public final boolean playingPeriod;

    public AnalyticsEventTime(long realtimeMs, boolean playingPeriod) {
        this.realtimeMs = realtimeMs;
        this.playingPeriod = playingPeriod;
    }
}
