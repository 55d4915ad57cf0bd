package app.ads;

/**
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
public final class ListenerAdapter extends GraphFactory {
  public ListenerAdapter(Object... inputs) {
    super(0, inputs);
  }
}
