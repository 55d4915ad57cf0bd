/*
 * Holds one final url string set at construction.
 */
package app.ads;

/** A script a session loads into its web view. */
public final class ScriptResource {
    public final String url;

    public ScriptResource(String url) {
        this.url = url;
    }
}
