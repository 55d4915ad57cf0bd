/*
 * Marker interface with no members, implemented by BaseSources.instance.
 */
package app.ads;

public interface BaseSource {}
