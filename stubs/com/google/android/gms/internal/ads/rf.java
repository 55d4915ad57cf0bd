// Stand-in for the Google ad SDK's internal class rf: an ad web view that can be destroyed.
package com.google.android.gms.internal.ads;

public class rf {
    public void destroy() {
    }
}
