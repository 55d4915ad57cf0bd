/*
 * GraphFactory with product code 0 that passes its inputs straight through.
 */
package app.ads;

public final class UrlFactoryProvider extends GraphFactory {
  public UrlFactoryProvider(Object... inputs) {
    super(0, inputs);
  }
}
