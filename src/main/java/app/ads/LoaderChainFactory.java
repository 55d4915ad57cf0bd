package app.ads;

/**
 * Case-0 factory over any inputs, resolved on each zzb().
 */
public final class LoaderChainFactory extends GraphFactory {
  public LoaderChainFactory(Object... inputs) {
    super(0, inputs);
  }
}
