/*
 * Graph factory with product case 0 over any number of inputs.
 */
package app.ads;

public final class CollectorSourceFactory extends GraphFactory {
  public CollectorSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
