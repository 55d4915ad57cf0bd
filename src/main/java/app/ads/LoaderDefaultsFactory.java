package app.ads;

/**
 * One shared input-less GraphFactory; each zzb() yields a new empty Product.
 */
public final class LoaderDefaultsFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
