package app.ads;

public final class ResponseSourceFactory extends ArgFactory {
  public ResponseSourceFactory(nc1... inputs) {
    super(0, inputs);
  }

  @Override
  public Object zzb() {
    return new AdResponseSource(values(-1));
  }
}
