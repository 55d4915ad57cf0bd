// Stand-in for the ad SDK's internal class lg: a holder of what it is built from.
package com.google.android.gms.internal.ads;

public class lg {
  public final Object[] values;

  public lg(Object... values) {
    this.values = values;
  }
}
