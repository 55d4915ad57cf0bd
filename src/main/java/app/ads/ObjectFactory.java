/*
 * Implementers supply get(), and zzb() forwards to it, so both calls give the same object.
 */
package app.ads;

/** A provider whose object comes from get(). */
public interface ObjectFactory extends Factory {
    @Override
    Object get();

    @Override
    default Object zzb() {
        return get();
    }
}
