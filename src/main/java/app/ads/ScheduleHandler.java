/*
 * Product subtype that passes its parts unchanged to Product.
 */
package app.ads;

/** The registry's schedule handler, built from the bindings it reads. */
public final class ScheduleHandler extends Product {
  public ScheduleHandler(Object... parts) {
    super(parts);
  }
}
