/*
 * Single shared, input-less GraphFactory under code 0, exposed as a.
 */
package app.ads;

public final class h90 extends GraphFactory {
  public static final h90 a = new h90();

  private h90() {
    super(0);
  }
}
