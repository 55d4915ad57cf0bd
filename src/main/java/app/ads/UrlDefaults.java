/*
 * Provider whose every call returns a new Product built with no values, so no two callers share
 * one.
 */
package app.ads;

public final class UrlDefaults {
  public static final ValueProvider INSTANCE = () -> new Product();
}
