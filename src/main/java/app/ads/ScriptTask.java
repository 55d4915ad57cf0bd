/*
 * Runnable holding an engine, script text and kind; each run rebuilds a fixed HTML page with the
 * script inline in its head and passes it to engine.c.loadData as text/html in UTF-8.
 */
package app.ads;

import com.google.android.gms.internal.ads.z9;

/** Loads script text into an engine's web view as the inline script of an empty page. */
public final class ScriptTask implements Runnable {
    public final z9 engine;
    public final String script;
    public final int kind;

    public ScriptTask(z9 engine, String script, int kind) {
        this.engine = engine;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public void run() {
        engine.c.loadData("<!DOCTYPE html><html><head><script>" + script + "</script></head><body></body></html>", "text/html", "UTF-8");
    }
}
