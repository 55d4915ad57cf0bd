/*
 * GraphFactory over two providers, with product 0.
 */
package app.ads;

public final class RouteFactory extends GraphFactory {
  public RouteFactory(Provider a, Provider b) {
    super(0, a, b);
  }
}
