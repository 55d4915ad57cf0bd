/*
 * Callback that is told whether visibility turned on (true) or off (false).
 */
package app.ads;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
