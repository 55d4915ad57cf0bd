/*
 * An immutable holder of one int, set by its constructor.
 */
package z;

/** A scheduling module of AdComponent2, built with a number: a plain holder of it. */
public final class p_2 {
  public final int a;

  public p_2(int a) {
    this.a = a;
  }
}
