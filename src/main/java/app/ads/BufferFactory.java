/*
 * GraphFactory with product 0 over one value and one provider.
 */
package app.ads;

public final class BufferFactory extends GraphFactory {
  public BufferFactory(Object a, Provider b) {
    super(0, a, b);
  }
}
