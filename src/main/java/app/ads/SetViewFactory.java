package app.ads;

public final class SetViewFactory extends InputFactory {
  public SetViewFactory(nc1 a) {
    super(0, a);
  }
}
