/*
 * An empty interface: implementing it requires no methods and adds only the type.
 */
package app.ads;

public interface rv0 {
}
