/*
 * Holds one shared anonymous BaseSource instance with no behaviour.
 */
package app.ads;

public final class BaseSources {
  public static final BaseSource instance = new BaseSource() {};
}
