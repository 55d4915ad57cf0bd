// Replacement for Glide: decodes images and video frames off the main thread and hands them back on it.
package com.bumptech.glide;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Glide {
    private static Glide glide;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Each view's latest request, read and written on the main thread. */
    final Map<ImageView, Object> requests = new WeakHashMap<>();

    /**
     * One process-wide instance with one worker thread and no cache; the context ties no request
     * to a lifecycle.
     */
    public static synchronized RequestManager with(Context context) {
        if (glide == null)
            glide = new Glide();
        return new RequestManager(glide, context);
    }
}
