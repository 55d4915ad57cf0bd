/*
 * Case-0 factory taking any number of inputs; providers among them are resolved on each zzb().
 */
package app.ads;

public final class ExceptionReaderFactory extends GraphFactory {
  public ExceptionReaderFactory(Object... inputs) {
    super(0, inputs);
  }
}
