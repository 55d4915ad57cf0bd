/*
 * Final class with no members, so it can't be extended and holds no state.
 */
package app.ads;

public final class cq0 {}
