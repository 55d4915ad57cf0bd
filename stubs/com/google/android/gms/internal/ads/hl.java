// Stand-in for the Google Mobile Ads SDK's internal enum hl: the keys of its signal and renderer stages.
package com.google.android.gms.internal.ads;

public enum hl {
  SIGNALS,
  RENDERER
}
