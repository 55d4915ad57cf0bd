/*
 * A SettingsSource that builds a new argument-less Product each call.
 */
package app.ads;

public final class DefaultSettings {
  public static final SettingsSource INSTANCE = () -> new Product();
}
