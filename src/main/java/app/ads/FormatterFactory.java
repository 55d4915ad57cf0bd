/*
 * One shared GraphFactory with no inputs, yielding empty Products.
 */
package app.ads;

public final class FormatterFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
