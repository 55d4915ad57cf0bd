/*
 * A GraphFactory with product 0 and a single provider as its only input.
 */
package app.ads;

public final class SetViewFactory extends GraphFactory {
  public SetViewFactory(Provider a) {
    super(0, a);
  }
}
