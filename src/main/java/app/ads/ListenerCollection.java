package app.ads;

public class ListenerCollection extends Product {
  public ListenerCollection(Object... values) {
    super(values);
  }
}
