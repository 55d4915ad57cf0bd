/*
 * Builds a GraphFactory over one input, always under product code 0.
 */
package app.ads;

public final class OwnerListenerFactory extends GraphFactory {
  public OwnerListenerFactory(Object a) {
    super(0, a);
  }
}
