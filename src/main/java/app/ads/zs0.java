/*
 * A single shared instance with product 0 and no inputs, fixed by the private constructor.
 */
package app.ads;

public final class zs0 extends GraphFactory {
  public static final zs0 a = new zs0();

  private zs0() {
    super(0);
  }
}
