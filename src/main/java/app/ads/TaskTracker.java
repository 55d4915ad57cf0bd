/*
 * register only appends, so duplicates and nulls are kept, and callers read the public list
 * directly.
 */
package app.ads;

import com.google.android.gms.internal.ads.gl;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The tasks built in a context, in the order they were registered. */
public final class TaskTracker {
    /**
     * The list is copy-on-write, so registering during iteration is allowed, iterators see a
     * snapshot, and each add copies the array.
     */
    public final List<gl> tasks = new CopyOnWriteArrayList<>();

    public void register(gl task) {
        tasks.add(task);
    }
}
