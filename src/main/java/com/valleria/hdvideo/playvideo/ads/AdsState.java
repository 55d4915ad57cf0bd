package com.valleria.hdvideo.playvideo.ads;

/** The ad callbacks' name for AdManager's shared state (fullScreenAdShowing, interstitialShowCount). */
class AdsState extends AdManager {
}
