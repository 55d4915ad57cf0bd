/*
 * GraphFactory under product code 0 whose inputs must all be Providers.
 */
package app.ads;

public final class TimerRunnerFactory extends GraphFactory {
  public TimerRunnerFactory(Provider... inputs) {
    super(0, inputs);
  }
}
