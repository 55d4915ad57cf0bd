/*
 * Builds a GraphFactory over one provider, always under product code 0.
 */
package app.ads;

public final class PageSetFactory extends GraphFactory {
  public PageSetFactory(Provider a) {
    super(0, a);
  }
}
