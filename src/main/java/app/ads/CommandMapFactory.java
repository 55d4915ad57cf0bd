package app.ads;

public final class CommandMapFactory extends GraphFactory {
  public CommandMapFactory(nc1 a, nc1 b) {
    super(0, a, b);
  }
}
