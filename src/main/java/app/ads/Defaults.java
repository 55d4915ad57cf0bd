/*
 * Holds one shared DefaultEntry, created once when the class initializes.
 */
package app.ads;

public final class Defaults {

    public static final DefaultEntry defaultInstance;

    static {
        Object instance = new DefaultEntry(0);
        defaultInstance = (DefaultEntry) instance;
    }

}
