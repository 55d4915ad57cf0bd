/*
 * Product that keeps its parts; et makes one for code 5, and c40.h returns one.
 */
package app.ads;

public final class b10 extends Product {
  public b10(Object... parts) {
    super(parts);
  }
}
