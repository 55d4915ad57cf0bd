/*
 * One shared GraphFactory under code 0 with no inputs, exposed as a.
 */
package app.ads;

public final class hr0 extends GraphFactory {
  public static final hr0 a = new hr0();

  private hr0() {
    super(0);
  }
}
