/*
 * A single-constant enum that serves as the one shared SharedSource value.
 */
package app.ads;

public enum PrimarySharedSource implements SharedSource {
  INSTANCE
}
