/*
 * Final class that declares no fields or methods.
 */
package app.ads;

public final class cr0 {}
