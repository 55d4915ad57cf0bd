/*
 * Provides one shared, input-less factory, since the constructor is private, whose make() returns
 * a new hg on each call.
 */
package app.ads;

public final class PathFactory extends GraphFactory {
  public static final PathFactory INSTANCE = new PathFactory();

  private PathFactory() {
    super(0);
  }

  @Override
  protected Object make(Object[] values) {
    return new com.google.android.gms.internal.ads.hg();
  }
}
