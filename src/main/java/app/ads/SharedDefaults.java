/*
 * One shared instance, and the private constructor stops code here from creating others.
 */
package app.ads;

public final class SharedDefaults {
  public static final SharedDefaults DEFAULT = new SharedDefaults();

  private SharedDefaults() {}
}
