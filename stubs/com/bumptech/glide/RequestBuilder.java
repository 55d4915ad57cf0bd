// Replacement for Glide's RequestBuilder: shows the placeholder, then the image decoded from the path.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;

import p0.g_2;

public class RequestBuilder<TranscodeType> {
    private final Glide glide;
    private String path;
    private int placeholder;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
    }

    public RequestBuilder<TranscodeType> load(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder<TranscodeType> a(g_2 options) {
        return this;
    }

    public RequestBuilder<TranscodeType> h(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(placeholder);
        String file = path;
        glide.executor.execute(() -> {
            try (InputStream in = new FileInputStream(file)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null)
                    glide.mainHandler.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
                // Not readable: the placeholder stays.
            }
        });
    }
}
