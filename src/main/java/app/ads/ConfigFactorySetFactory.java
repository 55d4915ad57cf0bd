/*
 * Graph factory of case 0 whose make always wraps the values in a ConfigFactory.
 */
package app.ads;

public final class ConfigFactorySetFactory extends GraphFactory {
  public ConfigFactorySetFactory(Object... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new ConfigFactory(values);
  }
}
