/*
 * Product that keeps its parts; et makes one for every code other than 4, 5 and 6.
 */
package app.ads;

public final class m30 extends Product {
  public m30(Object... parts) {
    super(parts);
  }
}
