package app.ads;

public final class ResponseSourceFactory extends GraphFactory {
  public ResponseSourceFactory(nc1... inputs) {
    super(0, inputs);
  }

  @Override
  protected Object make(Object[] values) {
    return new AdResponseSource(values);
  }
}
