/*
 * Singleton graph factory of case 0 with no inputs, built only here.
 */
package app.ads;

public final class DefaultStateFactory extends GraphFactory {
  public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

  private DefaultStateFactory() {
    super(0);
  }
}
