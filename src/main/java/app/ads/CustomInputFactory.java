package app.ads;

public final class CustomInputFactory extends InputFactory {
  public CustomInputFactory(Object a) {
    super(0, a);
  }
}
