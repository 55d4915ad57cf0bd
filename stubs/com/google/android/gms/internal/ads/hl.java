// Stand-in for the Google ad SDK's internal enum hl: the keys of the graphs' stage maps.
package com.google.android.gms.internal.ads;

public enum hl {
  SIGNALS,
  RENDERER
}
