/*
 * Non-final Product subtype forwarding constructor values; ServiceRuntimeConfig.Parameters creates
 * one with no values.
 */
package app.ads;

public class RequestParameters extends Product {
  public RequestParameters(Object... values) {
    super(values);
  }
}
