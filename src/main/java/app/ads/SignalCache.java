/*
 * An empty, non-final public class with no fields or methods.
 */
package app.ads;

public class SignalCache {}
