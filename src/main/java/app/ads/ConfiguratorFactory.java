/*
 * Graph factory of case 0 whose first input is the hf value wrapped by InstanceFactory.b.
 */
package app.ads;

import com.google.android.gms.internal.ads.hf;

public final class ConfiguratorFactory extends GraphFactory {
  public ConfiguratorFactory(hf context, Provider a) {
    super(0, InstanceFactory.b(context), a);
  }
}
