/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class PageFactory extends GraphFactory {
  public PageFactory(Provider a) {
    super(0, a);
  }
}
