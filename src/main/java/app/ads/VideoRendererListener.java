/*
 * Listener type with no methods; VideoRendererEvents uses it as the type of the listener it
 * carries.
 */
package app.ads;

public interface VideoRendererListener {
}
