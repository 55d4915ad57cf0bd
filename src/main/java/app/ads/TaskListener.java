/*
 * onFailed also carries the Throwable, and TaskResultCallback calls either onSucceeded or onFailed
 * on each listener.
 */
package app.ads;

import com.google.android.gms.internal.ads.gl;

/** Told when a built task's input is done, then how the task ended. */
public interface TaskListener {
    void onStarted(gl task);

    void onSucceeded(gl task);

    void onFailed(gl task, Throwable error);
}
