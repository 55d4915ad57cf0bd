/*
 * A single shared instance with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class tb0 extends GraphFactory {
  public static final tb0 a = new tb0();

  private tb0() {
    super(0);
  }
}
