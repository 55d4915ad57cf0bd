/*
 * A Product that passes its parts straight to Product and adds nothing.
 */
package app.ads;

public final class w10 extends Product {
  public w10(Object... parts) {
    super(parts);
  }
}
