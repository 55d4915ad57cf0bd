/*
 * Provides one shared GraphFactory with no inputs, blocked from other instances.
 */
package app.ads;

public final class RecorderFactory extends GraphFactory {
  public static final RecorderFactory INSTANCE = new RecorderFactory();

  private RecorderFactory() {
    super(0);
  }
}
