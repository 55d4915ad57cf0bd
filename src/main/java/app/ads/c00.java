/*
 * Product that keeps its parts; et makes one for code 4, and c40.c returns one.
 */
package app.ads;

public final class c00 extends Product {
  public c00(Object... parts) {
    super(parts);
  }
}
