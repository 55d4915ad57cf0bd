package app.ads;

public final class ViewAdapterFactory extends InputFactory {
  public ViewAdapterFactory(Object a) {
    super(0, a);
  }
}
