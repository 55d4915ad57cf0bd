/*
 * Immutable pair of content and an int type, set once and exposed only through getters.
 */
package app.ads;

/** A loaded ad's content and its type. */
public final class AdInfo {
    private final Object content;
    private final int type;

    public AdInfo(Object content, int type) {
        this.content = content;
        this.type = type;
    }

    public Object getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
