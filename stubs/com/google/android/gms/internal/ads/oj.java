// Stand-in for the Google Mobile Ads SDK's internal class oj: a holder of the values it is made with.
package com.google.android.gms.internal.ads;

public class oj {
  public final Object[] a;

  public oj(Object... a) {
    this.a = a;
  }
}
