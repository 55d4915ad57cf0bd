/*
 * One shared GraphFactory with code 0 and no inputs, exposed as a.
 */
package app.ads;

public final class ig extends GraphFactory {
  public static final ig a = new ig();

  private ig() {
    super(0);
  }
}
