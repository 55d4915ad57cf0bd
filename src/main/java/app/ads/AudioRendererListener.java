/*
 * Marker interface that declares no methods of its own.
 */
package app.ads;

public interface AudioRendererListener {
}
