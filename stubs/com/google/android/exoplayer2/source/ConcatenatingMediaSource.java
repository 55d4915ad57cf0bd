// Stand-in for ExoPlayer's ConcatenatingMediaSource: a list of media sources played in order.
package com.google.android.exoplayer2.source;

public class ConcatenatingMediaSource implements MediaSource {
    public final MediaSource[] sources;

    public ConcatenatingMediaSource(MediaSource... sources) {
        this.sources = sources;
    }
}
