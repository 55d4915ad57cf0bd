/*
 * A single callback for when an ad has been closed.
 */
package m5;

public interface AdCloseListener {
    void onAdClosed();
}
