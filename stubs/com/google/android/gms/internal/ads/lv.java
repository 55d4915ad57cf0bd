// Stand-in for the Google Mobile Ads SDK's internal class lv: a module holding its index.
package com.google.android.gms.internal.ads;

public class lv {
  public final int a;

  public lv(int a) {
    this.a = a;
  }
}
