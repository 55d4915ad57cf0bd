/*
 * Serializable model for one video row: an id, text fields for title, uri, path, folder, size,
 * date, duration and resolution, plus selection and native-ad flags. It also supplies the
 * videoThumb data-binding adapter, and FloatingWindowService receives a list of these in an Intent
 * and plays each one's vData.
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

import java.io.Serializable;

/**
 * Serializable so a List of these can travel as an Intent extra, as FloatingWindowService reads
 * its "list" extra.
 */
public class VideoList implements Serializable {
    public int vId;
    /**
     * Text fields default to "-" so an instance built with the empty constructor shows "-" instead
     * of null; space defaults to a single blank.
     */
    public String vTitle = "-", vUri = "-", vData = "-", vBucketId = "-", vBucketName = "-", vSize = "-", vDate = "-", vDuration = "-", vResolution = "-", space = " ";
    /**
     * Both flags default to false; isSelected has no initializer and relies on the Java default.
     */
    public boolean isNativeAd = false, isSelected;

    /**
     * Same Glide loading as FolderList's adapter, bound to the videoThumb attribute instead.
     */
    @BindingAdapter("videoThumb")
    public static void loadImage(ImageView imageView, String thumb) {
        RequestManager requestManager = Glide.with(imageView.getContext());
        new RequestBuilder<>(requestManager.glide, requestManager, Drawable.class, requestManager.context)
                .load(thumb)
                .apply(new RequestOptions())
                .placeholder(R.drawable.b_p_video_placeholder)
                .into(imageView);
    }

    /**
     * Leaves vId at 0 and every text field at its "-" default.
     */
    public VideoList() {
    }

    /**
     * Overwrites the id and all text fields except space; a null argument replaces the "-" default
     * with null, and both flags keep their defaults.
     */
    public VideoList(int vId, String vTitle, String vUri, String vData, String vBucketId, String vBucketName, String vSize, String vDate, String vDuration, String vResolution) {
        this.vId = vId;
        this.vTitle = vTitle;
        this.vUri = vUri;
        this.vData = vData;
        this.vBucketId = vBucketId;
        this.vBucketName = vBucketName;
        this.vSize = vSize;
        this.vDate = vDate;
        this.vDuration = vDuration;
        this.vResolution = vResolution;
    }

    public int getvId() {
        return vId;
    }

    public String getvTitle() {
        return vTitle;
    }

    public String getvUri() {
        return vUri;
    }

    /**
     * FloatingWindowService parses this value with Uri.parse as the media location, so it must
     * hold a path or uri string that the player can open.
     */
    public String getvData() {
        return vData;
    }

    public String getvBucketId() {
        return vBucketId;
    }

    public String getvBucketName() {
        return vBucketName;
    }

    public String getvSize() {
        return vSize;
    }

    public String getvDate() {
        return vDate;
    }

    public String getvDuration() {
        return vDuration;
    }

    public String getvResolution() {
        return vResolution;
    }

    /**
     * The is-prefixed getter and setSelected follow the bean style that data binding resolves a
     * selected property with.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public String getSpace() {
        return space;
    }

    public void setvId(int vId) {
        this.vId = vId;
    }

    public void setvTitle(String vTitle) {
        this.vTitle = vTitle;
    }

    public void setvUri(String vUri) {
        this.vUri = vUri;
    }

    public void setvData(String vData) {
        this.vData = vData;
    }

    public void setvBucketId(String vBucketId) {
        this.vBucketId = vBucketId;
    }

    public void setvBucketName(String vBucketName) {
        this.vBucketName = vBucketName;
    }

    public void setvSize(String vSize) {
        this.vSize = vSize;
    }

    public void setvDate(String vDate) {
        this.vDate = vDate;
    }

    public void setvDuration(String vDuration) {
        this.vDuration = vDuration;
    }

    public void setvResolution(String vResolution) {
        this.vResolution = vResolution;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSpace(String space) {
        this.space = space;
    }

    public boolean isNativeAd() {
        return isNativeAd;
    }

    public void setNativeAd(boolean nativeAd) {
        isNativeAd = nativeAd;
    }

    /**
     * Lists vId and all text fields, including space, but leaves out isNativeAd and isSelected.
     */
    @Override
    public String toString() {
        return "VideoList{" +
                "vId=" + vId +
                ", vTitle='" + vTitle + '\'' +
                ", vUri='" + vUri + '\'' +
                ", vData='" + vData + '\'' +
                ", vBucketId='" + vBucketId + '\'' +
                ", vBucketName='" + vBucketName + '\'' +
                ", vSize='" + vSize + '\'' +
                ", vDate='" + vDate + '\'' +
                ", vDuration='" + vDuration + '\'' +
                ", vResolution='" + vResolution + '\'' +
                ", space='" + space + '\'' +
                '}';
    }
}
