/*
 * Final class with no members that holds no state.
 */
package app.ads;

public final class ii0 {}
