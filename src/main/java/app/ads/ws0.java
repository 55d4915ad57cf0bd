/*
 * A single shared instance with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class ws0 extends GraphFactory {
  public static final ws0 a = new ws0();

  private ws0() {
    super(0);
  }
}
