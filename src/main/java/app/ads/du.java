/*
 * Single shared GraphFactory under code 0 with no inputs, exposed as a.
 */
package app.ads;

public final class du extends GraphFactory {
  public static final du a = new du();

  private du() {
    super(0);
  }
}
