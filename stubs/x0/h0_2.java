// Stand-in for the video player (ExoPlayer's SimpleExoPlayer): keeps its state, renders nothing.
package x0;

import u1.p_2;

public class h0_2 {
    public p_2 source;
    public int window;
    public long position;
    public boolean playWhenReady, released;

    public void H(p_2 mediaSource, boolean resetPosition, boolean resetState) {
        source = mediaSource;
        if (resetPosition) {
            window = 0;
            position = 0;
        }
    }

    public void l(boolean play) {
        playWhenReady = play;
    }

    public void c(int windowIndex, long positionMs) {
        window = windowIndex;
        position = positionMs;
    }

    public void I() {
        released = true;
    }

    public int getCurrentWindowIndex() {
        return window;
    }
}
