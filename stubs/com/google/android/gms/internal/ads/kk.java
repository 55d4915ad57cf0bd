// Stand-in for the Google Mobile Ads SDK's internal class kk: a module holding its index.
package com.google.android.gms.internal.ads;

public class kk {
  public final int a;

  public kk(int a) {
    this.a = a;
  }
}
