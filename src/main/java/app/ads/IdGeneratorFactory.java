package app.ads;

/**
 * Shared input-less GraphFactory; every zzb() yields a new empty Product.
 */
public final class IdGeneratorFactory {
  public static final GraphFactory INSTANCE = new GraphFactory(0);
}
