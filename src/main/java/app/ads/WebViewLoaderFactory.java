/*
 * GraphFactory with product code 0 that forwards all inputs unchanged.
 */
package app.ads;

public final class WebViewLoaderFactory extends GraphFactory {
  public WebViewLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
