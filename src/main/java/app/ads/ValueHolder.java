/*
 * Mutable box: instance is null until a caller sets it, and it can be replaced at any time.
 */
package app.ads;

public final class ValueHolder {
    public Object instance;
}
