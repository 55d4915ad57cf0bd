// Replacement for Glide's RequestManager: the Glide and Context a request is built with.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
    public final Glide c;
    public final Context d;

    RequestManager(Glide glide, Context context) {
        c = glide;
        d = context;
    }
}
