// Stand-in for ExoPlayer's DefaultDataSourceFactory.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    /**
     * Both arguments are ignored in this stub.
     */
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
