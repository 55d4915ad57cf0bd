// Stand-in for the ad SDK's internal key type hl: the keys of the graphs' renderer maps.
package com.google.android.gms.internal.ads;

public enum hl {
  SIGNALS,
  RENDERER
}
