// Stand-in for ExoPlayer's ExtractorMediaSource, the media source of one file: keeps its location.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;

public class ExtractorMediaSource implements MediaSource {
    public final Uri uri;

    /**
     * Only uri is kept; ExoPlayer uses the other arguments to load.
     */
    public ExtractorMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory, DefaultLoadErrorHandlingPolicy loadErrorHandlingPolicy, DefaultExtractorsFactory extractorsFactory, String customCacheKey, int continueLoadingCheckIntervalBytes, Object tag) {
        this.uri = uri;
    }
}
