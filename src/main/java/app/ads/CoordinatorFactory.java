/*
 * Graph factory of case 0 over eight providers, kept in argument order.
 */
package app.ads;

public final class CoordinatorFactory extends GraphFactory {
  public CoordinatorFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
    super(0, a, b, c, d, e, f, g, h);
  }
}
