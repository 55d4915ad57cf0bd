/*
 * Event builder whose two constructors, with or without an AdMarker, both pass the result of
 * kl.A() to the superclass.
 */
package app.ads;

public final class DefaultEventBuilder extends com.google.android.gms.internal.ads.lw implements EventMessageSource {
    public DefaultEventBuilder() {
        super(com.google.android.gms.internal.ads.kl.A());
    }

    public DefaultEventBuilder(AdMarker marker) {
        super(com.google.android.gms.internal.ads.kl.A());
    }
}
