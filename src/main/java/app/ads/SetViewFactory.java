package app.ads;

public final class SetViewFactory extends GraphFactory {
  public SetViewFactory(nc1 a) {
    super(0, a);
  }
}
