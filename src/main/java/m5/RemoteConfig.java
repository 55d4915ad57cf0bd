/*
 * A static value shared across the process, set at runtime and read by OkClickListener.
 */
package m5;

public class RemoteConfig {
    /** Package that the remote message's OK opens in the store. */
    public static String remotePackage = "";
}
