/*
 * Product that keeps its parts; bu builds one under product code 4.
 */
package app.ads;

public final class m00 extends Product {
  public m00(Object... parts) {
    super(parts);
  }
}
