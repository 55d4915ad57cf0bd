/*
 * Callback contract for anything that takes a HostEvent through handle.
 */
package app.ads;

public interface EventHost {
    void handle(HostEvent event);
}
