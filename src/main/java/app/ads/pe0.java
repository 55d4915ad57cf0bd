/*
 * The only instance, with product 0 and no inputs; the private constructor blocks others.
 */
package app.ads;

public final class pe0 extends GraphFactory {
  public static final pe0 a = new pe0();

  private pe0() {
    super(0);
  }
}
