package app.ads;

public class ClientDetails extends GraphProduct {
  public ClientDetails(Object... values) {
    super(values);
  }
}
