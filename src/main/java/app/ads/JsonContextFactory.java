package app.ads;

/**
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
public final class JsonContextFactory extends GraphFactory {
  public JsonContextFactory(Object... inputs) {
    super(0, inputs);
  }
}
