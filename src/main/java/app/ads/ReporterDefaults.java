/*
 * Stateless singleton: the private constructor leaves DEFAULT as the only instance.
 */
package app.ads;

public final class ReporterDefaults {
  public static final ReporterDefaults DEFAULT = new ReporterDefaults();

  private ReporterDefaults() {}
}
