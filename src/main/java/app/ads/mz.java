/*
 * Product that keeps its parts; gs builds one under product code 1.
 */
package app.ads;

public final class mz extends Product {
  public mz(Object... parts) {
    super(parts);
  }
}
