/*
 * GraphFactory with product 0 whose make always wraps the values in a new AdRequestHandler.
 */
package app.ads;

public final class AdRequestHandlerFactory extends GraphFactory {
  public AdRequestHandlerFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdRequestHandler(values);
  }
}
