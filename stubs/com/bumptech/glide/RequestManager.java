// Replacement for Glide's RequestManager: the Glide and Context a request is built with.
package com.bumptech.glide;

import android.content.Context;

/**
 * Has no load or asBitmap methods, unlike Glide's RequestManager.
 */
public class RequestManager {
    public final Glide glide;
    public final Context context;

    RequestManager(Glide glide, Context context) {
        this.glide = glide;
        this.context = context;
    }
}
