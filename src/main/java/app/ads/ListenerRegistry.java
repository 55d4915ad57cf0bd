package app.ads;

public class ListenerRegistry extends Product {
  public ListenerRegistry(Object... values) {
    super(values);
  }
}
