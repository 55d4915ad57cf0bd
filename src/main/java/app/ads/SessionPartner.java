/*
 * An empty class with no fields and no behaviour beyond what Object gives.
 */
package app.ads;

public final class SessionPartner {
}
