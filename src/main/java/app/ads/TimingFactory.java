/*
 * GraphFactory under product code 0 with exactly one Provider input.
 */
package app.ads;

public final class TimingFactory extends GraphFactory {
  public TimingFactory(Provider a) {
    super(0, a);
  }
}
