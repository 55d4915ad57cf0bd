package app.ads;

public final class BindingFactory extends GraphFactory {
  public BindingFactory(nc1 a) {
    super(0, a);
  }
}
