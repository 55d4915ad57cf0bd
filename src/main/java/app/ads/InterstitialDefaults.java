package app.ads;

/**
 * Lambda value provider building a new empty Product on each call.
 */
public final class InterstitialDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
