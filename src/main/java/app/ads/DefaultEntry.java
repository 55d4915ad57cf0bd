/*
 * Holds one int value fixed at construction.
 */
package app.ads;

public final class DefaultEntry {
    public final int value;

    public DefaultEntry(int value) {
        this.value = value;
    }
}
