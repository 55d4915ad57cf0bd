package app.ads;

public class ListenerCollection extends GraphProduct {
  public ListenerCollection(Object... values) {
    super(values);
  }
}
