package app.ads;

public class AnalyticsTracker extends GraphProduct {
  public AnalyticsTracker(Object... values) {
    super(values);
  }
}
