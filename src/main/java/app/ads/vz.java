/*
 * Hands any inputs to GraphFactory under product 0 and keeps the inherited make.
 */
package app.ads;

public final class vz extends GraphFactory {
  public vz(Object... inputs) {
    super(0, inputs);
  }
}
