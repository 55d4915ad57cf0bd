/*
 * Builds a GraphFactory under product code 0 from whatever inputs the caller passes.
 */
package app.ads;

public final class TimedOptionsFactory extends GraphFactory {
  public TimedOptionsFactory(Object... inputs) {
    super(0, inputs);
  }
}
