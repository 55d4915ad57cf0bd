/*
 * Product subtype that hands all constructor values to Product; RendererFactory's make builds it.
 */
package app.ads;

public final class RendererListener extends Product {
  public RendererListener(Object... values) {
    super(values);
  }
}
