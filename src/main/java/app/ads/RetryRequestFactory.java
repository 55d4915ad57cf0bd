/*
 * GraphFactory over one untyped input, with product 0.
 */
package app.ads;

public final class RetryRequestFactory extends GraphFactory {
  public RetryRequestFactory(Object a) {
    super(0, a);
  }
}
