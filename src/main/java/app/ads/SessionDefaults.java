/*
 * A single shared instance, and the private constructor stops code here from creating others.
 */
package app.ads;

public final class SessionDefaults {
  public static final SessionDefaults DEFAULT = new SessionDefaults();

  private SessionDefaults() {}
}
