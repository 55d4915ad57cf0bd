// Stand-in for the ad SDK's internal class dg: a holder of what it is built from.
package com.google.android.gms.internal.ads;

public class dg {
  public final Object[] values;

  public dg(Object... values) {
    this.values = values;
  }
}
