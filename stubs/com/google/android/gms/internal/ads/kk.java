// Stand-in for the ad SDK's internal module kk: a holder of its kind.
package com.google.android.gms.internal.ads;

public class kk {
  public final int kind;

  public kk(int kind) {
    this.kind = kind;
  }
}
