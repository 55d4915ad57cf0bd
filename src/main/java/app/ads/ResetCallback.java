/*
 * Callback interface with one method, resetFlag, taking and returning nothing.
 */
package app.ads;

public interface ResetCallback {
    void resetFlag();
}
