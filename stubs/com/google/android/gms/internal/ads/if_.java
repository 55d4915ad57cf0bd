// Stand-in for the ad SDK's video player listener (if_).
package com.google.android.gms.internal.ads;

public interface if_ {
}
