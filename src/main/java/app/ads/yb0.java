/*
 * The only instance, with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class yb0 extends GraphFactory {
  public static final yb0 a = new yb0();

  private yb0() {
    super(0);
  }
}
