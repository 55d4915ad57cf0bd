/*
 * Holds one shared GraphFactory made with product 0 and no inputs.
 */
package app.ads;

public final class RendererProviderFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
