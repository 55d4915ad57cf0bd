package app.ads;

public final class StorageRunnerFactory extends GraphFactory {
  public StorageRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
