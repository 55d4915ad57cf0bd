// Stand-in for the ad SDK's stored id with its creation time: holds its context and keys.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cm {
    public final Context context;
    public final String idKey;
    public final String creationTimeKey;
    public final String tag;

    public cm(Context context, String idKey, String creationTimeKey, String tag) {
        this.context = context;
        this.idKey = idKey;
        this.creationTimeKey = creationTimeKey;
        this.tag = tag;
    }
}
