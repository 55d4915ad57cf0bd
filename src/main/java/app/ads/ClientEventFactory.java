/*
 * A graph factory fixed to product case 0 over any inputs.
 */
package app.ads;

public final class ClientEventFactory extends GraphFactory {
  public ClientEventFactory(Object... inputs) {
    super(0, inputs);
  }
}
