package app.ads;

public final class PairedFactory extends ArgFactory {
  public PairedFactory(nc1 a, nc1 b, int id) {
    super(id, a, b);
  }
}
