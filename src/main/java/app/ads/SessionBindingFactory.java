/*
 * Wraps the ledger with InstanceFactory.b as the first input, then provider a, product 0.
 */
package app.ads;

import com.google.android.gms.internal.ads.kk;

public final class SessionBindingFactory extends GraphFactory {
  public SessionBindingFactory(kk ledger, Provider a) {
    super(0, InstanceFactory.b(ledger), a);
  }
}
