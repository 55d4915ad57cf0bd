/*
 * Graph factory using product case 0 over whatever inputs are passed.
 */
package app.ads;

public final class ClientListenerFactory extends GraphFactory {
  public ClientListenerFactory(Object... inputs) {
    super(0, inputs);
  }
}
