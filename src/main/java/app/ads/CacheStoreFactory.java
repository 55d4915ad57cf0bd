/*
 * Single-input GraphFactory: make passes the first value to provide, which wraps it in a new
 * ContextSnapshot.
 */
package app.ads;

public final class CacheStoreFactory extends GraphFactory {
  public CacheStoreFactory(Object context) {
    super(0, context);
  }

  public static ContextSnapshot provide(Object context) {
    return new ContextSnapshot(context);
  }

  @Override
  protected Object make(Object[] values) {
    return provide(values[0]);
  }
}
