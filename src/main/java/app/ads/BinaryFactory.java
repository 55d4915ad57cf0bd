package app.ads;

public final class BinaryFactory extends ArgFactory {
  public BinaryFactory(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }
}
