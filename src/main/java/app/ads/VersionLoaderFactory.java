/*
 * GraphFactory under product code 0 built from varargs inputs.
 */
package app.ads;

public final class VersionLoaderFactory extends GraphFactory {
  public VersionLoaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
