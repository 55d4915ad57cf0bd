package app.ads;

/**
 * Immutable event carrying one name string, stored as given.
 */
public final class HostEvent {
    public final String name;

    public HostEvent(String name) {
        this.name = name;
    }
}
