/*
 * Case-0 factory whose four providers resolve into a four-value Product on each zzb().
 */
package app.ads;

public final class EventLogFactory extends GraphFactory {
  public EventLogFactory(Provider a, Provider b, Provider c, Provider d) {
    super(0, a, b, c, d);
  }
}
