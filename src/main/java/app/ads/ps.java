/*
 * A single shared instance with product 0 and no inputs, fixed by the private constructor.
 */
package app.ads;

public final class ps extends GraphFactory {
  public static final ps a = new ps();

  private ps() {
    super(0);
  }
}
