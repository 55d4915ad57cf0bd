/*
 * Graph factory of case 0 over eight providers, kept in argument order.
 */
package app.ads;

public final class DisplayFactory extends GraphFactory {
  public DisplayFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h) {
    super(0, a, b, c, d, e, f, g, h);
  }
}
