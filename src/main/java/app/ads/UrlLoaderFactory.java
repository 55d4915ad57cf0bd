/*
 * GraphFactory under code 0 whose make always wraps the values in a ResponseBundle, whatever the
 * product code.
 */
package app.ads;

public final class UrlLoaderFactory extends GraphFactory {
  public UrlLoaderFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new ResponseBundle(values);
  }
}
