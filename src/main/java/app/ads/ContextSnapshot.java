package app.ads;

public class ContextSnapshot extends GraphProduct {
  public ContextSnapshot(Object... values) {
    super(values);
  }
}
