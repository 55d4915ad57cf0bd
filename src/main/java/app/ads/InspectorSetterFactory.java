package app.ads;

/**
 * One input plus a case, handed to GraphFactory case first.
 */
public final class InspectorSetterFactory extends GraphFactory {
  public InspectorSetterFactory(Object a, int product) {
    super(product, a);
  }
}
