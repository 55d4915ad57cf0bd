/*
 * GraphFactory over five providers, with product 0.
 */
package app.ads;

public final class SchedulerHubFactory extends GraphFactory {
  public SchedulerHubFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
    super(0, a, b, c, d, e);
  }
}
