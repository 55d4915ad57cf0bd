package app.ads;

import com.google.android.gms.internal.ads.kk;

public final class LedgerFactory extends ArgFactory {
  public LedgerFactory(kk ledger, nc1 a, int id) {
    super(id, hc1.b(ledger), a);
  }
}
