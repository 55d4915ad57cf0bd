/*
 * Bundles an event time, decoder stats and a track type behind final fields.
 */
package app.ads;

public final class DecoderStatsEvent {
    public final AnalyticsEventTime eventTime;
    public final DecoderStats stats;
    /**
     * Stored as given; no range is checked here.
     */
    public final int trackType;

    public DecoderStatsEvent(AnalyticsEventTime eventTime, DecoderStats stats, int trackType) {
        this.eventTime = eventTime;
        this.stats = stats;
        this.trackType = trackType;
    }
}
