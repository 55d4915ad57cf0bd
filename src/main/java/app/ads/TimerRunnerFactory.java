package app.ads;

public final class TimerRunnerFactory extends GraphFactory {
  public TimerRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
