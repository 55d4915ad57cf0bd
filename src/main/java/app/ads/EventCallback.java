package app.ads;

/** A callback which handles events. */
public interface EventCallback {

    /**
     * Called when there is an event to handle.
     *
     * @param event the event to handle.
     */
    void onEvent(AnalyticsEventTime event);

    /**
     * Deprecated, yet still abstract, so every implementation must still provide it.
     */
    @Deprecated
    String describe(AnalyticsEventTime eventTime);
}
