/*
 * GraphFactory over any providers with product 0, whose make wraps its values in a new
 * AdResponseSource.
 */
package app.ads;

public final class ResponseSourceFactory extends GraphFactory {
  public ResponseSourceFactory(Provider... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdResponseSource(values);
  }
}
