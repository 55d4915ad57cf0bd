/*
 * A marker interface that adds no methods to ObjectProvider.
 */
package app.ads;

public interface SettingsSource extends ObjectProvider {}
