package app.ads;

import com.google.android.gms.internal.ads.kk;

/**
 * The ledger is wrapped to resolve to itself, beside provider a, under the given case.
 */
public final class LedgerFactory extends GraphFactory {
  public LedgerFactory(kk ledger, Provider a, int product) {
    super(product, InstanceFactory.b(ledger), a);
  }
}
