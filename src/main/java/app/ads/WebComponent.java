/*
 * Marker interface with no methods, returned by WebViewComponentBase.createWebComponent.
 */
package app.ads;

public interface WebComponent {}
