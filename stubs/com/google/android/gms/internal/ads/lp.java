// Stand-in for the ad SDK's asynchronous function: Guava's.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AsyncFunction;

public interface lp extends AsyncFunction {
}
