/*
 * One shared plain GraphFactory with product 0 and no inputs at all.
 */
package app.ads;

public final class SignalsProviderFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
