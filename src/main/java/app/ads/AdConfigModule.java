package app.ads;

public class AdConfigModule {
  public final AdSettings settings;

  public AdConfigModule(AdSettings settings) {
    this.settings = settings;
  }
}
