/*
 * A LoaderSource that returns a new argument-less Product on each call.
 */
package app.ads;

public final class DefaultLoaders {
  public static final LoaderSource INSTANCE = () -> new Product();
}
