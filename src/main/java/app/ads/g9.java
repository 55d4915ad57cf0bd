package app.ads;

/** An active view event: j tells whether the view is visible. */
public final class g9 {
    public final boolean j;

    public g9(boolean j) {
        this.j = j;
    }
}
