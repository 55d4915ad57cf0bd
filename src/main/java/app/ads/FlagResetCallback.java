/*
 * Callback that, while holding the owner task's lock, clears its flagged field and reschedules it
 * with zero delay.
 */
package app.ads;

public final class FlagResetCallback implements ResetCallback {
    public final FlaggedTask owner;

    public FlagResetCallback(FlaggedTask owner) {
        this.owner = owner;
    }

    @Override
    public final void resetFlag() {
        FlaggedTask task = this.owner;
        // Clearing the flag and rescheduling under the same monitor means code that also
        // synchronizes on the task sees both steps together.
        synchronized (task) {
            task.flagged = false;
            task.scheduleAfter(0L);
        }
    }
}
