package app.ads;

/** A value resolved from its provider on the first get() and kept. */
public class LazyValue extends DoubleCheck {
  /**
   * DoubleCheck under another name, constructible only from within app.ads.
   */
  LazyValue(Provider provider) {
    super(provider);
  }
}
