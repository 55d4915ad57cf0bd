package app.ads;

public class SlotState extends GraphProduct {
  public SlotState(Object... values) {
    super(values);
  }
}
