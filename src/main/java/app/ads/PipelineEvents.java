/*
 * A Product that holds the values it is built from, in order.
 */
package app.ads;

public final class PipelineEvents extends Product {
  public PipelineEvents(Object... values) {
    super(values);
  }
}
