/*
 * Case-0 factory over any number of inputs, resolved on each zzb().
 */
package app.ads;

public final class FlagSourceFactory extends GraphFactory {
  public FlagSourceFactory(Object... inputs) {
    super(0, inputs);
  }
}
