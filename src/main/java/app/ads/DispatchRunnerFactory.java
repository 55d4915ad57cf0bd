package app.ads;

public final class DispatchRunnerFactory extends ArgFactory {
  public DispatchRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
