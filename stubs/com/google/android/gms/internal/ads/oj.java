// Stand-in for the ad SDK's internal class oj: a holder of what it is built from.
package com.google.android.gms.internal.ads;

public class oj {
  public final Object[] values;

  public oj(Object... values) {
    this.values = values;
  }
}
