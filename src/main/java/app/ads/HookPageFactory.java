/*
 * Case-0 factory over one input, resolved into a plain Product.
 */
package app.ads;

public final class HookPageFactory extends GraphFactory {
  public HookPageFactory(Object a) {
    super(0, a);
  }
}
