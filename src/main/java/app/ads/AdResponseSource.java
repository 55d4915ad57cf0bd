/*
 * Forwards every constructor part to Product without adding state.
 */
package app.ads;

/** The registry's response source, built from the bindings it reads. */
public final class AdResponseSource extends Product {
  public AdResponseSource(Object... parts) {
    super(parts);
  }
}
