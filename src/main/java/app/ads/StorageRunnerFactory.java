package app.ads;

public final class StorageRunnerFactory extends ArgFactory {
  public StorageRunnerFactory(nc1... inputs) {
    super(0, inputs);
  }
}
