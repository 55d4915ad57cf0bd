/*
 * Checked exception carrying only a message, declared by AdapterInitializer.Factory.create.
 */
package app.ads;

public final class AdapterCreationException extends Exception {
    public AdapterCreationException(String message) {
        super(message);
    }
}
