/*
 * Its static create() wraps two providers in a plain GraphFactory under the given code.
 */
package app.ads;

public final class OverlayProviders {
  public static GraphFactory create(Provider a, Provider b, int product) {
    return new GraphFactory(product, a, b);
  }
}
