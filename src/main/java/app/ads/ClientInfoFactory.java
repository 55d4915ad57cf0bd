/*
 * Graph factory with product case 0 and caller-supplied inputs.
 */
package app.ads;

public final class ClientInfoFactory extends GraphFactory {
  public ClientInfoFactory(Object... inputs) {
    super(0, inputs);
  }
}
