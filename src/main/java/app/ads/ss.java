/*
 * A single shared instance with product 0 and no inputs, fixed by the private constructor.
 */
package app.ads;

public final class ss extends GraphFactory {
  public static final ss a = new ss();

  private ss() {
    super(0);
  }
}
