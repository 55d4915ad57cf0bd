/*
 * GraphFactory under product code 0 taking any number of inputs.
 */
package app.ads;

public final class WebViewFactoryProvider extends GraphFactory {
  public WebViewFactoryProvider(Object... inputs) {
    super(0, inputs);
  }
}
