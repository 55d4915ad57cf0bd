/*
 * GraphFactory under product code 0 that forwards its varargs inputs.
 */
package app.ads;

public final class WebViewAdapterFactory extends GraphFactory {
  public WebViewAdapterFactory(Object... inputs) {
    super(0, inputs);
  }
}
