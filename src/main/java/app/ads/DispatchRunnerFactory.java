package app.ads;

public final class DispatchRunnerFactory extends GraphFactory {
  public DispatchRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
