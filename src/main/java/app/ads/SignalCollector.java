package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Holds its signal sources; collect() takes what each gives now, in order, into signals. */
public final class SignalCollector {
  public final nc1[] sources;
  public final List signals = new ArrayList();

  public SignalCollector(nc1... sources) {
    this.sources = sources;
  }

  public void collect() {
    signals.clear();
    for (nc1 source : sources) {
      signals.add(source.zzb());
    }
  }
}
