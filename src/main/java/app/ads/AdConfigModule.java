package app.ads;

/** The ad configuration module: the values its provider methods give. */
public class AdConfigModule {
  public final Object data;
  public final Object time;
  public final Object clock;
  public final Object timer;

  public AdConfigModule(Object data, Object time, Object clock, Object timer) {
    this.data = data;
    this.time = time;
    this.clock = clock;
    this.timer = timer;
  }
}
