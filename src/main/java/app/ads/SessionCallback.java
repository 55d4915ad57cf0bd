/*
 * StorageModule subclass that passes its index straight to StorageModule.
 */
package app.ads;

/** ComponentGraph's name for a session's StorageModule. */
public class SessionCallback extends StorageModule {
  public SessionCallback(int index) {
    super(index);
  }
}
