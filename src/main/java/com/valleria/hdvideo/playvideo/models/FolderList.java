/*
 * Row model for a video folder, holding its details as strings plus an isNativeAd flag, and
 * providing the folderThumb data-binding adapter that loads a thumbnail into an ImageView with
 * Glide.
 */
package com.valleria.hdvideo.playvideo.models;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.eacc.hdvideoplayer.videotool.allvideoplay.R;

public class FolderList {
    /**
     * All seven fields are Strings with no default, so each is null until set, unlike VideoList
     * whose text fields start as "-".
     */
    public String fBucketId, fBucketName, fData, fCount, fSize, fLocation, fDate;
    /**
     * False unless assigned directly; this class has no accessor for it.
     */
    public boolean isNativeAd = false;

    /**
     * Data binding calls this for any ImageView that sets the folderThumb attribute, passing the
     * attribute value as thumb.
     */
    @BindingAdapter("folderThumb")
    public static void loadImage(ImageView imageView, String thumb) {
        RequestManager requestManager = Glide.with(imageView.getContext());
        // Builds a Drawable request on the view's Glide RequestManager and context, applies empty
        // default options, and shows the placeholder drawable until the thumbnail loads or if
        // thumb is null.
        new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context)
                .load(thumb)
                .apply(new RequestOptions())
                .placeholder(R.drawable.b_p_video_placeholder)
                .into(imageView);
    }

    public String getfBucketId() {
        return fBucketId;
    }

    public void setfBucketId(String fBucketId) {
        this.fBucketId = fBucketId;
    }

    public String getfBucketName() {
        return fBucketName;
    }

    public void setfBucketName(String fBucketName) {
        this.fBucketName = fBucketName;
    }

    public String getfData() {
        return fData;
    }

    public void setfData(String fData) {
        this.fData = fData;
    }

    public String getfCount() {
        return fCount;
    }

    public void setfCount(String fCount) {
        this.fCount = fCount;
    }

    public String getfSize() {
        return fSize;
    }

    public void setfSize(String fSize) {
        this.fSize = fSize;
    }

    public String getfLocation() {
        return fLocation;
    }

    public void setfLocation(String fLocation) {
        this.fLocation = fLocation;
    }

    public String getfDate() {
        return fDate;
    }

    public void setfDate(String fDate) {
        this.fDate = fDate;
    }
}
