// Stand-in for the video player's aspect ratio layout: its resize modes.
package com.google.android.exoplayer2.ui;

public class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
}
