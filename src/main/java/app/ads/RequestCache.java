/*
 * Interface for storing a response under a key; RequestTask writes each successful load into it.
 */
package app.ads;

public interface RequestCache {
    void put(Object key, Object response);
}
