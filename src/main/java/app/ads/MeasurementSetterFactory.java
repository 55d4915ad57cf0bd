/*
 * Builds a GraphFactory over one input under the caller's product code.
 */
package app.ads;

public final class MeasurementSetterFactory extends GraphFactory {
  public MeasurementSetterFactory(Object a, int product) {
    super(product, a);
  }
}
