/*
 * The only instance, with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class q40 extends GraphFactory {
  public static final q40 a = new q40();

  private q40() {
    super(0);
  }
}
