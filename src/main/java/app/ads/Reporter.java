package app.ads;

public class Reporter extends GraphProduct {
  public Reporter(Object... values) {
    super(values);
  }
}
