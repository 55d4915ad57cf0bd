/*
 * The only instance, with product 0 and no inputs; no other can be constructed.
 */
package app.ads;

public final class t90 extends GraphFactory {
  public static final t90 a = new t90();

  private t90() {
    super(0);
  }
}
