/*
 * GraphFactory over any inputs with product 0, whose make wraps its values in a new
 * RequestHandler.
 */
package app.ads;

public final class RequestHandlerFactory extends GraphFactory {
  public RequestHandlerFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new RequestHandler(values);
  }
}
