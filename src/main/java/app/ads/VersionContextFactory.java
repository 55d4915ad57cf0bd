/*
 * GraphFactory under product code 0 that forwards any number of inputs.
 */
package app.ads;

public final class VersionContextFactory extends GraphFactory {
  public VersionContextFactory(Object... inputs) {
    super(0, inputs);
  }
}
