package app.ads;

/**
 * Product subclass forwarding its values to Product's constructor.
 */
public final class HostInfo extends Product {
  public HostInfo(Object... values) {
    super(values);
  }
}
