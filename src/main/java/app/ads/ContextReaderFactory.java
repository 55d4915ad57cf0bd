/*
 * Two-input graph factory whose product case is chosen by the caller.
 */
package app.ads;

public final class ContextReaderFactory extends GraphFactory {
  public ContextReaderFactory(Object a, Object b, int product) {
    super(product, a, b);
  }
}
