/*
 * Shared input-less case-0 factory; each zzb() gives a new empty Product.
 */
package app.ads;

public final class FormatFactory extends GraphFactory {
  public static final FormatFactory INSTANCE = new FormatFactory();

  private FormatFactory() {
    super(0);
  }
}
