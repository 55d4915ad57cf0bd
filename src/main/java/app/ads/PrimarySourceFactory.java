/*
 * Provides one shared GraphFactory with no inputs, blocked from other instances.
 */
package app.ads;

public final class PrimarySourceFactory extends GraphFactory {
  public static final PrimarySourceFactory INSTANCE = new PrimarySourceFactory();

  private PrimarySourceFactory() {
    super(0);
  }
}
