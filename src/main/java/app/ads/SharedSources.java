/*
 * Holds one shared anonymous SharedSource instance that has no behaviour of its own.
 */
package app.ads;

public final class SharedSources {
  public static final SharedSource instance = new SharedSource() {};
}
