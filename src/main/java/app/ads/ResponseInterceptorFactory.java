/*
 * Holds one shared GraphFactory made with product 0 and no inputs.
 */
package app.ads;

public final class ResponseInterceptorFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
