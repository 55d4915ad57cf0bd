/*
 * One input plus a case, passed to GraphFactory case first.
 */
package app.ads;

public final class GestureSetterFactory extends GraphFactory {
  public GestureSetterFactory(Object a, int product) {
    super(product, a);
  }
}
