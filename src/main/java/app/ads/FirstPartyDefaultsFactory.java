/*
 * One shared input-less case-0 factory; every zzb() returns a fresh empty Product.
 */
package app.ads;

public final class FirstPartyDefaultsFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
