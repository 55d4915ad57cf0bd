package app.ads;

public final class AdModuleTrackerFactory extends InputFactory {
  public AdModuleTrackerFactory(Object a) {
    super(0, a);
  }
}
