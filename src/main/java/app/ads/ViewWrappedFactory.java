package app.ads;

public final class ViewWrappedFactory extends GraphFactory {
  public ViewWrappedFactory(Object a, nc1 b) {
    super(0, a, b);
  }
}
