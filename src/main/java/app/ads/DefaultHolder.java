package app.ads;

/**
 * Holds a shared d0_2 instance.
 */
public final class DefaultHolder {
    /**
     * Created once at class initialization and shared by every reader.
     */
    public static final d0_2 INSTANCE = new d0_2();
}
