/*
 * Case-0 factory with one provider, resolved into a one-value Product.
 */
package app.ads;

public final class FlagSetFactory extends GraphFactory {
  public FlagSetFactory(Provider a) {
    super(0, a);
  }
}
