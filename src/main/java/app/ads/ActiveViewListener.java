/*
 * Callback contract with one method, E, that receives an ActiveViewEvent.
 */
package app.ads;

public interface ActiveViewListener {
    void E(ActiveViewEvent event);
}
