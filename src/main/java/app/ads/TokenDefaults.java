/*
 * Holds the single TokenDefaults instance; the private constructor blocks any other.
 */
package app.ads;

public final class TokenDefaults {
  public static final TokenDefaults DEFAULT = new TokenDefaults();

  private TokenDefaults() {}
}
