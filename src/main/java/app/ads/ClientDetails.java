package app.ads;

public class ClientDetails extends Product {
  public ClientDetails(Object... values) {
    super(values);
  }
}
