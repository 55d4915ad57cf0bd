/*
 * Singleton graph factory of case 0 with no inputs; the private constructor blocks other
 * instances.
 */
package app.ads;

public final class DefaultSetFactory extends GraphFactory {
  public static final DefaultSetFactory INSTANCE = new DefaultSetFactory();

  private DefaultSetFactory() {
    super(0);
  }
}
