/*
 * Product subtype forwarding all constructor values to Product; unlike most here, it is not final.
 */
package app.ads;

public class Reporter extends Product {
  public Reporter(Object... values) {
    super(values);
  }
}
