/*
 * Carries only the settings object parsed from the remote answer and has no behaviour.
 */
package com.valleria.hdvideo.playvideo.ads;

import com.valleria.hdvideo.playvideo.models.AppSettingModel;

/** The remote config's answer: the app's settings. */
public class AppResponseModel {
    public AppSettingModel data;
}
