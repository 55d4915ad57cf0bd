/*
 * Holds either AdSettings or four untyped values, never both through the public constructors: the
 * settings constructor leaves data, time, clock and timer null, and the four-value constructor
 * leaves settings null, since both delegate to the private constructor.
 */
package app.ads;

/** The ad configuration module: its settings, and the values its provider methods give. */
public class AdConfigModule {
  public final AdSettings settings;
  public final Object data;
  public final Object time;
  public final Object clock;
  public final Object timer;

  public AdConfigModule(AdSettings settings) {
    this(settings, null, null, null, null);
  }

  public AdConfigModule(Object data, Object time, Object clock, Object timer) {
    this(null, data, time, clock, timer);
  }

  private AdConfigModule(AdSettings settings, Object data, Object time, Object clock, Object timer) {
    this.settings = settings;
    this.data = data;
    this.time = time;
    this.clock = clock;
    this.timer = timer;
  }
}
