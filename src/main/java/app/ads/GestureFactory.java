/*
 * Case-0 factory over one input, resolved if it is a provider.
 */
package app.ads;

public final class GestureFactory extends GraphFactory {
  public GestureFactory(Object a) {
    super(0, a);
  }
}
