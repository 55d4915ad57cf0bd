package app.ads;

/**
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
public final class ListenerCallbackFactory extends GraphFactory {
  public ListenerCallbackFactory(Object... inputs) {
    super(0, inputs);
  }
}
