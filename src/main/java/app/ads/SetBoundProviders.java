package app.ads;

public final class SetBoundProviders {
  public static InputFactory create(ProviderSet set, int product) {
    return new InputFactory(product, set);
  }
}
