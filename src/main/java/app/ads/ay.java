/*
 * Product that keeps its parts; cu builds one when its product code is 4.
 */
package app.ads;

public final class ay extends Product {
  public ay(Object... parts) {
    super(parts);
  }
}
