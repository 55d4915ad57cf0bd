/*
 * GraphFactory under product code 0 built from varargs inputs.
 */
package app.ads;

public final class WrappedSourceFactory extends GraphFactory {
  public WrappedSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
