package app.ads;

/** A value resolved from its provider on the first get() and kept. */
public class LazyValue extends fc1 {
  LazyValue(nc1 provider) {
    super(provider);
  }
}
