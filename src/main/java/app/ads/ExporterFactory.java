/*
 * Case-0 factory over any inputs, resolved into a plain Product.
 */
package app.ads;

public final class ExporterFactory extends GraphFactory {
  public ExporterFactory(Object... inputs) {
    super(0, inputs);
  }
}
