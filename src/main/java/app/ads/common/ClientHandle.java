/*
 * Class with no fields or methods, so its instances carry nothing but their identity.
 */
package app.ads.common;

public final class ClientHandle {
}
