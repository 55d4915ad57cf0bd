// Stand-in for the SDK clock (c3.b_2): elapsed real time and wall-clock milliseconds.
package c3;

import android.os.SystemClock;

public class b_2 {
    public long a() {
        return SystemClock.elapsedRealtime();
    }

    public long b() {
        return System.currentTimeMillis();
    }
}
