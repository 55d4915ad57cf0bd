/*
 * A Product subtype that also implements WebComponent, forwarding its values to Product.
 */
package app.ads;

public final class DefaultWebComponent extends Product implements WebComponent {
  public DefaultWebComponent(Object... values) {
    super(values);
  }
}
