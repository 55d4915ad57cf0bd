// Stand-in for ExoPlayer's DefaultLoadErrorHandlingPolicy, an option the media source takes.
package com.google.android.exoplayer2.upstream;

public class DefaultLoadErrorHandlingPolicy {
}
