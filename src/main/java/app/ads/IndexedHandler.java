package app.ads;

/**
 * Immutable holder of one int index, stored without range checks.
 */
public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
