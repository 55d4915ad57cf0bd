package app.ads;

public final class ResponseParserFactory extends GraphFactory {
  public ResponseParserFactory(nc1... inputs) {
    super(0, inputs);
  }
}
