/*
 * Product that keeps its parts; b40 builds one from every value set it makes.
 */
package app.ads;

public final class a40 extends Product {
  public a40(Object... parts) {
    super(parts);
  }
}
