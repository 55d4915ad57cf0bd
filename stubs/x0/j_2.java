// Stand-in for the video player's factory (ExoPlayerFactory).
package x0;

import android.content.Context;

import l2.c_2;

public final class j_2 {
    public static h0_2 a(Context context, c_2 trackSelector) {
        return new h0_2();
    }
}
