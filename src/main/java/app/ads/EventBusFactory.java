/*
 * Reorders its arguments for GraphFactory: the case number moves first, then inputs a, b, c.
 */
package app.ads;

public final class EventBusFactory extends GraphFactory {
  public EventBusFactory(Object a, Object b, Object c, int product) {
    super(product, a, b, c);
  }
}
