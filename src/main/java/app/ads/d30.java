/*
 * Single shared, input-less GraphFactory under code 0, exposed as a.
 */
package app.ads;

public final class d30 extends GraphFactory {
  public static final d30 a = new d30();

  private d30() {
    super(0);
  }
}
