// Stand-in for ExoPlayer's SimpleExoPlayer: keeps its state, renders nothing.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public class SimpleExoPlayer {
    public MediaSource source;
    public int window;
    public long position;
    public boolean playWhenReady, released;

    /**
     * Only records the source and resets position; resetState is ignored and nothing loads.
     */
    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        source = mediaSource;
        if (resetPosition) {
            window = 0;
            position = 0;
        }
    }

    public void setPlayWhenReady(boolean play) {
        playWhenReady = play;
    }

    public void seekTo(int windowIndex, long positionMs) {
        window = windowIndex;
        position = positionMs;
    }

    public void release() {
        released = true;
    }

    public int getCurrentWindowIndex() {
        return window;
    }
}
