/*
 * Stores the caller's sources array itself, not a copy, and each collect rebuilds signals from
 * scratch.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Holds its signal sources; collect() takes what each gives now, in order, into signals. */
public final class SignalCollector {
  public final Provider[] sources;
  public final List signals = new ArrayList();

  public SignalCollector(Provider... sources) {
    this.sources = sources;
  }

  public void collect() {
    // Clearing first leaves exactly one entry per source after a full call, for example three
    // sources give three signals.
    signals.clear();
    for (Provider source : sources) {
      // A null result is kept, and if a source throws, signals is left holding only the earlier
      // entries.
      signals.add(source.zzb());
    }
  }
}
