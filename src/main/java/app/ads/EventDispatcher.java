/*
 * Non-final Product subclass; its values go straight to Product's constructor.
 */
package app.ads;

public class EventDispatcher extends Product {
  public EventDispatcher(Object... values) {
    super(values);
  }
}
