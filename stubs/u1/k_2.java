// Stand-in for the video player's media source of one file (ExtractorMediaSource): keeps its location.
package u1;

import android.net.Uri;

import c1.e_2;
import o2.q_2;
import o2.t_2;

public class k_2 implements p_2 {
    public final Uri uri;

    public k_2(Uri uri, q_2 dataSourceFactory, e_2 options, t_2 extractorsFactory, String customCacheKey, int continueLoadingCheckIntervalBytes, Object tag) {
        this.uri = uri;
    }
}
