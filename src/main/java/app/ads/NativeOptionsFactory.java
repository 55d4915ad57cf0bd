/*
 * Holds one shared GraphFactory with no inputs, under product code 0.
 */
package app.ads;

public final class NativeOptionsFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
