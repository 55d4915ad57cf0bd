// Stand-in for the ad SDK's internal module lv: a holder of its kind.
package com.google.android.gms.internal.ads;

public class lv {
  public final int kind;

  public lv(int kind) {
    this.kind = kind;
  }
}
