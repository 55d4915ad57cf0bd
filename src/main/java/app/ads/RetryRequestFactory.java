package app.ads;

public final class RetryRequestFactory extends InputFactory {
  public RetryRequestFactory(Object a) {
    super(0, a);
  }
}
