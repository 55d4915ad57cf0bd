/*
 * One Runnable type with two constructors; the type of target chosen at construction decides what
 * run does.
 */
package app.ads;

import com.google.android.gms.internal.ads.bg;
import com.google.android.gms.internal.ads.z9;

/** Loads an HTML page into an engine's web view, or runs a task for the ads settings. */
public final class DeferredTask implements Runnable {
    public final Object target;
    public final Object argument;

    public DeferredTask(z9 engine, String html) {
        this.target = engine;
        this.argument = html;
    }

    public DeferredTask(bg settings, Runnable task) {
        this.target = settings;
        this.argument = task;
    }

    @Override
    public void run() {
        // A z9 target calls loadData on its c with the stored string as text/html in UTF-8; any
        // other target means the bg constructor was used, so argument is run as a Runnable on the
        // current thread.
        if (target instanceof z9) {
            ((z9) target).c.loadData((String) argument, "text/html", "UTF-8");
        } else {
            ((Runnable) argument).run();
        }
    }
}
