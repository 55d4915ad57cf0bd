// Stand-in for the Google Mobile Ads SDK's internal class j_2: the capacity a hash map needs for an expected size.
package com.google.android.gms.internal.ads;

public final class j_2 {
  public static int i(int expectedSize) {
    return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75);
  }
}
