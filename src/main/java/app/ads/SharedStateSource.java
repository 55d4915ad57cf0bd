/*
 * INSTANCE is a constructor reference, so each call builds a fresh hg rather than reusing one.
 */
package app.ads;

public final class SharedStateSource {
  public static final ValueProvider instance = com.google.android.gms.internal.ads.hg::new;
}
