// Stand-in for the Google ad SDK's internal class uz: a pending load that tells p when done, unless K.
package com.google.android.gms.internal.ads;

import app.ads.CompletionCallback;

public class uz {
    public boolean K;
    public CompletionCallback p;
}
