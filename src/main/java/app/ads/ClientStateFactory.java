/*
 * Graph factory of product case 0 over caller-supplied inputs.
 */
package app.ads;

public final class ClientStateFactory extends GraphFactory {
  public ClientStateFactory(Object... inputs) {
    super(0, inputs);
  }
}
