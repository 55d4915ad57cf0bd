/*
 * Singleton GraphFactory with no inputs and product 0; the private constructor keeps INSTANCE the
 * only one.
 */
package app.ads;

public final class SecondarySourceFactory extends GraphFactory {
  public static final SecondarySourceFactory INSTANCE = new SecondarySourceFactory();

  private SecondarySourceFactory() {
    super(0);
  }
}
