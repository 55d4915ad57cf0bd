// Stand-in for a module of the ad SDK's ad graphs, built with a number (kk): a plain holder of it.
package com.google.android.gms.internal.ads;

public final class kk {
  public final int a;

  public kk(int a) {
    this.a = a;
  }
}
