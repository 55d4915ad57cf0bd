/*
 * GraphFactory over any number of providers, with product 0.
 */
package app.ads;

public final class ResponseParserFactory extends GraphFactory {
  public ResponseParserFactory(Provider... inputs) {
    super(0, inputs);
  }
}
