package com.valleria.hdvideo.playvideo.ads;

/** The ad callbacks' name for AdManager's shared state (spareFlag, spareCounter). */
class AdsState extends AdManager {
}
