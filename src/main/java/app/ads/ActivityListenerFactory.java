/*
 * Singleton GraphFactory with product code 0 and no inputs, reached only through INSTANCE.
 */
package app.ads;

public final class ActivityListenerFactory extends GraphFactory {
  public static final ActivityListenerFactory INSTANCE = new ActivityListenerFactory();

  private ActivityListenerFactory() {
    super(0);
  }
}
