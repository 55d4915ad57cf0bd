/*
 * Hands its request and key configs straight to NetworkModule and adds nothing else.
 */
package app.ads;

/** ComponentGraph's name for a session's NetworkModule. */
public class SessionExtras extends NetworkModule {
  public SessionExtras(Object requestConfig, Object keyConfig) {
    super(requestConfig, keyConfig);
  }
}
