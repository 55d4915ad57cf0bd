/*
 * A Product subtype that hands all constructor values on to Product.
 */
package app.ads;

public class SignalsState extends Product {
  public SignalsState(Object... values) {
    super(values);
  }
}
