/*
 * A checked exception that carries only a message and no cause.
 */
package app.ads;

public final class MessageDeliveryException extends Exception {
    public MessageDeliveryException(String message) {
        super(message);
    }
}
