// Stand-in for the ad SDK's stage keys of a request (hl): the two stages the graphs map.
package com.google.android.gms.internal.ads;

public enum hl {
  SIGNALS,
  RENDERER
}
