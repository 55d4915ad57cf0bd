/*
 * Single shared, input-less GraphFactory under code 0, exposed as a.
 */
package app.ads;

public final class i90 extends GraphFactory {
  public static final i90 a = new i90();

  private i90() {
    super(0);
  }
}
