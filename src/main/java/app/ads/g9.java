package app.ads;

/** An active-view event: whether the ad is visible. */
public final class g9 {
    public final boolean j;

    public g9(boolean visible) {
        j = visible;
    }
}
