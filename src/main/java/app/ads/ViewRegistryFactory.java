package app.ads;

public final class ViewRegistryFactory extends InputFactory {
  public ViewRegistryFactory(Object a) {
    super(0, a);
  }
}
