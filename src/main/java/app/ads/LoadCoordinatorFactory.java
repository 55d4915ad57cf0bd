package app.ads;

/**
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
public final class LoadCoordinatorFactory extends GraphFactory {
  public LoadCoordinatorFactory(Object... inputs) {
    super(0, inputs);
  }
}
