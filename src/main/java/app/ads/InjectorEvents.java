package app.ads;

/**
 * Product subclass handing every value to Product unchanged.
 */
public final class InjectorEvents extends Product {
  public InjectorEvents(Object... values) {
    super(values);
  }
}
