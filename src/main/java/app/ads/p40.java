/*
 * A single shared instance with product 0 and no inputs; the private constructor stops any other
 * instance being made.
 */
package app.ads;

public final class p40 extends GraphFactory {
  public static final p40 a = new p40();

  private p40() {
    super(0);
  }
}
