package app.ads;

public final class TimerRunnerFactory extends ArgFactory {
  public TimerRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
