/*
 * The only instance, with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class u90 extends GraphFactory {
  public static final u90 a = new u90();

  private u90() {
    super(0);
  }
}
