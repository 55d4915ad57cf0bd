/*
 * Runnable that runs the action of its listener's owner on the calling thread; a null listener or
 * owner throws NullPointerException.
 */
package app.ads;

public final class MapEventTask implements Runnable {
    public final MapEventListener listener;

    public MapEventTask(MapEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.action.run();
    }
}
