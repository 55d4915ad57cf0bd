/*
 * Builds a two-input GraphFactory in which every code except 2 builds through contribution; code 2
 * alone uses the inherited make.
 */
package app.ads;

public final class NetworkMappingFactory extends GraphFactory {
  public NetworkMappingFactory(Object a, Object b, int product) {
    super(product, a, b);
  }

  @Override
  protected Object make(Object[] values) {
    return product == 2 ? super.make(values) : contribution(values);
  }
}
