// Replacement for Glide's RequestBuilder: shows the placeholder, then the image decoded from the path, or a video's frame.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

public class RequestBuilder<TranscodeType> {
    private final Glide glide;
    private String path;
    private int placeholder;

    /**
     * The request manager, class and context are ignored.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        this.glide = glide;
    }

    public RequestBuilder<TranscodeType> load(String path) {
        this.path = path;
        return this;
    }

    /**
     * Options are dropped, unlike in Glide.
     */
    public RequestBuilder<TranscodeType> apply(RequestOptions options) {
        return this;
    }

    public RequestBuilder<TranscodeType> placeholder(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(placeholder);
        String file = path;
        // A later into() on the same view supersedes this request.
        Object request = new Object();
        glide.requests.put(view, request);
        glide.executor.execute(() -> {
            // Decodes at full size, with no cache, resizing or error drawable.
            Bitmap decoded = BitmapFactory.decodeFile(file);
            Bitmap bitmap = decoded != null ? decoded : videoFrame(file);
            if (bitmap != null)
                glide.mainHandler.post(() -> {
                    if (glide.requests.get(view) == request) view.setImageBitmap(bitmap);
                });
        });
    }

    private static Bitmap videoFrame(String file) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file);
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null; // Neither an image nor a video: the placeholder stays.
        }
    }
}
