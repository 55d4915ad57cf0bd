/*
 * Single-input GraphFactory whose product code is always 0.
 */
package app.ads;

public final class AdModuleTrackerFactory extends GraphFactory {
  public AdModuleTrackerFactory(Object a) {
    super(0, a);
  }
}
