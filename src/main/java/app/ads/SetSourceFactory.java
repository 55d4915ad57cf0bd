/*
 * Product 0 over one provider, and make always wraps the values in BuilderEvents.
 */
package app.ads;

public final class SetSourceFactory extends GraphFactory {
  public SetSourceFactory(Provider a) {
    super(0, a);
  }

  @Override
  protected Object make(Object[] values) {
    return new BuilderEvents(values);
  }
}
