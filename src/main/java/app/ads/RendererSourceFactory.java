/*
 * Singleton GraphFactory with no inputs and product 0; the private constructor keeps INSTANCE the
 * only one.
 */
package app.ads;

public final class RendererSourceFactory extends GraphFactory {
  public static final RendererSourceFactory INSTANCE = new RendererSourceFactory();

  private RendererSourceFactory() {
    super(0);
  }
}
