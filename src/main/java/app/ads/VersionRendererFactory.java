/*
 * GraphFactory under product code 0 that passes every input through unchanged.
 */
package app.ads;

public final class VersionRendererFactory extends GraphFactory {
  public VersionRendererFactory(Object... inputs) {
    super(0, inputs);
  }
}
