/*
 * A Product that passes its parts straight to Product and adds nothing.
 */
package app.ads;

public final class zh0 extends Product {
  public zh0(Object... parts) {
    super(parts);
  }
}
