// Stand-in for the ad SDK's clock.
package c3;

public class b_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
