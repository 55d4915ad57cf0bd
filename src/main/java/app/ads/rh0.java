/*
 * A final class with no fields, constructors of its own, or methods.
 */
package app.ads;

public final class rh0 {}
