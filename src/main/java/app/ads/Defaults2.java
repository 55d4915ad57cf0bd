/*
 * Holds one IndexedHandler, built with 1 when the class initializes and shared by every caller
 * through sharedPool.
 */
package app.ads;

public final class Defaults2 {
    public static final IndexedHandler sharedPool = new IndexedHandler(1);
}
