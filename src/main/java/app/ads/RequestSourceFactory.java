/*
 * GraphFactory over a single provider, with product 0.
 */
package app.ads;

public final class RequestSourceFactory extends GraphFactory {
  public RequestSourceFactory(Provider a) {
    super(0, a);
  }
}
