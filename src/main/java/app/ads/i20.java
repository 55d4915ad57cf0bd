/*
 * Holds a Set and a wp0, both final; passing an i20 to gs selects product code 1.
 */
package app.ads;

import java.util.Set;

/** The request's module: the listeners the request brings (g) and its request info (o). */
public final class i20 {
  public final Set g;
  public final wp0 o;

  public i20(Set g, wp0 o) {
    this.g = g;
    this.o = o;
  }
}
