/*
 * Single-constant enum giving one shared SharedSource implementation, INSTANCE.
 */
package app.ads;

public enum SecondarySharedSource implements SharedSource {
  INSTANCE
}
