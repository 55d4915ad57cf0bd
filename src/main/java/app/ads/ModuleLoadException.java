/*
 * A checked exception that keeps the underlying failure as its cause.
 */
package app.ads;

/** A module of Play services could not be loaded or its class not made. */
public final class ModuleLoadException extends Exception {
    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
