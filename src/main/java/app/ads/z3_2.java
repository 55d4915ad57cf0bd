/*
 * Holds one final int, set at construction with no range check.
 */
package app.ads;

/** A module of AdComponent2, built with a number: a plain holder of it. */
public final class z3_2 {
  public final int a;

  public z3_2(int a) {
    this.a = a;
  }
}
