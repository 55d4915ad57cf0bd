/*
 * Graph factory with product case 0 over whatever inputs are given.
 */
package app.ads;

public final class CookieSourceFactory extends GraphFactory {
  public CookieSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
