package app.ads;

public final class SetWrapperFactory extends GraphFactory {
  public SetWrapperFactory(Object... inputs) {
    super(0, inputs);
  }
}
