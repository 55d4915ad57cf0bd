/*
 * A GraphFactory taking two inputs in order plus a caller-chosen product code.
 */
package app.ads;

public final class SharedLinkFactory extends GraphFactory {
  public SharedLinkFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
