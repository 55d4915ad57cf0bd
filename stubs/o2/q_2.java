// Stand-in for the video player's data source factory (DefaultDataSourceFactory).
package o2;

import android.content.Context;

public class q_2 {
    public q_2(Context context, String userAgent) {
    }
}
