// Stand-in for a module of the ad SDK's ad graphs, built with a number (lv): a plain holder of it.
package com.google.android.gms.internal.ads;

public final class lv {
  public final int a;

  public lv(int a) {
    this.a = a;
  }
}
