/*
 * An interface with one method that returns a p2_2, and implementers decide where it comes from.
 */
package app.ads;

public interface StateSource {
    com.google.android.gms.internal.ads.p2_2 getState();
}
