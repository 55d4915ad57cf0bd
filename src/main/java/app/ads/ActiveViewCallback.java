/*
 * Declares a no-argument callback, invoke(), as an extension of rv0.
 */
package app.ads;

public interface ActiveViewCallback extends rv0 {

    void invoke();

}
