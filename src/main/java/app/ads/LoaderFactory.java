package app.ads;

/**
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
public final class LoaderFactory extends GraphFactory {
  public LoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
