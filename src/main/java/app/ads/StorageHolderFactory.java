/*
 * Wraps the hf through InstanceFactory.b and uses the result as its only input, with product 0.
 */
package app.ads;

import com.google.android.gms.internal.ads.hf;

public final class StorageHolderFactory extends GraphFactory {
  public StorageHolderFactory(hf context) {
    super(0, InstanceFactory.b(context));
  }
}
