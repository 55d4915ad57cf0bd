/*
 * Final class with no members; it can't be subclassed and holds nothing.
 */
package app.ads;

public final class d0_2 {
}
