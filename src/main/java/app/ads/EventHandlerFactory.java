/*
 * Case-0 factory with one provider input, resolved into a one-value Product.
 */
package app.ads;

public final class EventHandlerFactory extends GraphFactory {
  public EventHandlerFactory(Provider a) {
    super(0, a);
  }
}
