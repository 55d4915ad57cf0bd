/*
 * GraphFactory with nine inputs, kept in order a to i, and a chosen product code.
 */
package app.ads;

public final class WebSignalFactory extends GraphFactory {
  public WebSignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int product) {
    super(product, a, b, c, d, e, f, g, h, i);
  }
}
