/*
 * Only create builds it, returning it typed as a Binding around a single provider.
 */
package app.ads;

public final class SetMappers extends GraphFactory {
  private SetMappers(Provider set, int product) {
    super(product, set);
  }

  public static Binding create(Provider set, int product) {
    return new SetMappers(set, product);
  }
}
