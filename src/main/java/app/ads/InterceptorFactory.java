package app.ads;

/**
 * Shared input-less INSTANCE; each zzb() builds a new empty Product.
 */
public final class InterceptorFactory extends GraphFactory {
  public static final InterceptorFactory INSTANCE = new InterceptorFactory();

  private InterceptorFactory() {
    super(0);
  }
}
