package app.ads;

public class TimerPool extends GraphProduct {
  public TimerPool(Object... values) {
    super(values);
  }
}
