/*
 * Single shared, input-less GraphFactory under code 0, exposed as a.
 */
package app.ads;

public final class af0 extends GraphFactory {
  public static final af0 a = new af0();

  private af0() {
    super(0);
  }
}
