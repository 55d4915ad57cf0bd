// Stand-in for the Google ad SDK's internal class kk: a holder of the number it is made with.
package com.google.android.gms.internal.ads;

public class kk {
  public final int value;

  public kk(int value) {
    this.value = value;
  }
}
