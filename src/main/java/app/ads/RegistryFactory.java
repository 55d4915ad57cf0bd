/*
 * Provides one shared GraphFactory with no inputs, blocked from other instances.
 */
package app.ads;

public final class RegistryFactory extends GraphFactory {
  public static final RegistryFactory INSTANCE = new RegistryFactory();

  private RegistryFactory() {
    super(0);
  }
}
