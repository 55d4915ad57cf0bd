/*
 * Tracks one scheduled future on executor across visibility changes delivered to
 * onVisibilityChanged; the constructor passes itself to zzt.zzb().c. Both branches hold the
 * object's lock and test paused, so repeated hide or show calls act only once.
 */
package app.ads;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import timing.TimeSource;

// Cancels the pending task while hidden and reschedules the remaining delay once visible again.
public final class PausableScheduler implements VisibilityListener {
  public final ScheduledExecutorService executor;
  public final TimeSource timeSource;
  @Nullable
  public ScheduledFuture<?> future;
  public long scheduledTime = -1L;
  public long remainingMillis = -1L;
  public Runnable task = null;
  public boolean paused = false;

  public PausableScheduler(ScheduledExecutorService scheduledExecutorService, TimeSource timeSource) {
    this.executor = scheduledExecutorService;
    this.timeSource = timeSource;
    zzt.zzb().c(this);
  }

  @Override
  public final void onVisibilityChanged(boolean visible) {
    if (visible) {
      synchronized (this) {
        if (this.paused) {
          // Only a positive saved delay reschedules, and only when the earlier future was
          // cancelled; a -1 or an overdue value leaves the task unscheduled, though paused is
          // still cleared.
          if (this.remainingMillis > 0) {
            ScheduledFuture<?> scheduledFuture = this.future;
            if (scheduledFuture != null && scheduledFuture.isCancelled()) {
              this.future = this.executor.schedule(this.task, this.remainingMillis, TimeUnit.MILLISECONDS);
            }
          }
          this.paused = false;
        }
      }
    } else {
      synchronized (this) {
        if (!this.paused) {
          ScheduledFuture<?> scheduledFuture = this.future;
          if (scheduledFuture == null || scheduledFuture.isDone()) {
            this.remainingMillis = -1L;
          } else {
            this.future.cancel(true);
            // The delay left is measured with timeSource: a task due at 10000 and hidden at 9400
            // saves 600 ms to reschedule later.
            this.remainingMillis = this.scheduledTime - this.timeSource.now();
          }
          this.paused = true;
        }
      }
    }
  }
}
