/*
 * Immutable pair of an adapter name and an int state code.
 */
package app.ads;

public final class AdapterStatusEvent {
    public final String adapter;
    public final int state;

    public AdapterStatusEvent(String adapter, int state) {
        this.adapter = adapter;
        this.state = state;
    }
}
