/*
 * The shared INSTANCE has no inputs, and make always wraps the values in a SignalInitializer,
 * whatever the product code.
 */
package app.ads;

public final class SignalFactory extends GraphFactory {
  public static final SignalFactory INSTANCE = new SignalFactory();

  public SignalFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new SignalInitializer(values);
  }
}
