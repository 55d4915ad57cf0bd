/*
 * Product subtype forwarding constructor values to Product; RequestHandlerFactory's make creates
 * it.
 */
package app.ads;

public final class RequestHandler extends Product {
  public RequestHandler(Object... values) {
    super(values);
  }
}
