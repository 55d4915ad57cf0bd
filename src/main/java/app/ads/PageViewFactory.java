/*
 * Builds a GraphFactory over three providers, always under product code 0.
 */
package app.ads;

public final class PageViewFactory extends GraphFactory {
  public PageViewFactory(Provider a, Provider b, Provider c) {
    super(0, a, b, c);
  }
}
