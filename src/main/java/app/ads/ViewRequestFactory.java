/*
 * GraphFactory with product code 0 and exactly one input.
 */
package app.ads;

public final class ViewRequestFactory extends GraphFactory {
  public ViewRequestFactory(Object a) {
    super(0, a);
  }
}
