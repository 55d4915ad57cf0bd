/*
 * A Product subtype that hands every constructor value to Product.
 */
package app.ads;

public class SlotState extends Product {
  public SlotState(Object... values) {
    super(values);
  }
}
