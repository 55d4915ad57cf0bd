/*
 * Names an API. O is a compile-time tag tying the spec to one OptionSpec type, and no value of it
 * is stored.
 */
package app.ads.api;

/** Names one client API; its options are of type O. */
public final class ApiSpec<O extends ApiSpec.OptionSpec> {
    public final String name;

    public ApiSpec(String name) {
        this.name = name;
    }

    public interface OptionSpec {
    }
}
