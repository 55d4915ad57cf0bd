package app.ads;

public final class DispatchConfig {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
