package app.ads;

public class ListenerRegistry extends GraphProduct {
  public ListenerRegistry(Object... values) {
    super(values);
  }
}
