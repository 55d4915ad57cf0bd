// Stand-in for the Google ad SDK's internal class lv: a holder of the number it is made with.
package com.google.android.gms.internal.ads;

public class lv {
  public final int value;

  public lv(int value) {
    this.value = value;
  }
}
