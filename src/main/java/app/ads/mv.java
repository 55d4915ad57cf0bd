package app.ads;

/** Active-view state: visible, when, and the last event. */
public final class mv {
    public boolean a;
    public long c;
    public g9 e;
}
