/*
 * A GraphFactory with product 0, where every constructor argument becomes an input.
 */
package app.ads;

public final class SessionFactory extends GraphFactory {
  public SessionFactory(Object... inputs) {
    super(0, inputs);
  }
}
