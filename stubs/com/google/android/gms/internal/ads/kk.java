// Stand-in for the ad SDK's internal class kk (a module object made with an int): a plain holder.
package com.google.android.gms.internal.ads;

public final class kk {
  public final int a;

  public kk(int a) {
    this.a = a;
  }
}
