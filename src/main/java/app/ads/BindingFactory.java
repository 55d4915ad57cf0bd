package app.ads;

public final class BindingFactory extends InputFactory {
  public BindingFactory(nc1 a) {
    super(0, a);
  }
}
