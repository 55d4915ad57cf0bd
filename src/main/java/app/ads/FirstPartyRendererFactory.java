package app.ads;

public final class FirstPartyRendererFactory extends InputFactory {
  public FirstPartyRendererFactory(nc1 a, nc1 b, nc1 c, nc1 d, nc1 e, nc1 f) {
    super(0, a, b, c, d, e, f);
  }
}
