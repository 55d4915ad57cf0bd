/*
 * An empty marker interface, so implementations need provide no methods at all.
 */
package app.ads;

public interface SharedSource {}
