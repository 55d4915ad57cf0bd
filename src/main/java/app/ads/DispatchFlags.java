package app.ads;

public final class DispatchFlags {
    public static final AdFlags.Flag extendedDispatch = new AdFlags.Flag(false);
}
