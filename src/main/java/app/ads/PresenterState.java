/*
 * A Product that holds its values in order, and can be subclassed.
 */
package app.ads;

public class PresenterState extends Product {
  public PresenterState(Object... values) {
    super(values);
  }
}
