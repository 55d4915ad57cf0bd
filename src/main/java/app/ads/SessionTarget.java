/*
 * An immutable holder of one id string, and the constructor does not reject null.
 */
package app.ads;

public final class SessionTarget {
    public final String id;

    public SessionTarget(String id) {
        this.id = id;
    }
}
