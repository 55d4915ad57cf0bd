package app.ads;

/** A provider whose object comes from get(). */
public interface ObjectFactory extends gc1 {
    @Override
    Object get();

    @Override
    default Object zzb() {
        return get();
    }
}
