/*
 * Product that keeps the values it is given and adds nothing; the class is not final, so it can be
 * subclassed.
 */
package app.ads;

public class TimerPool extends Product {
  public TimerPool(Object... values) {
    super(values);
  }
}
