/*
 * Supplies the instance field of its ValueHolder, read again on each get call rather than captured
 * at construction.
 */
package app.ads;

public final class ValueSupplier implements ObjectFactory {
    public final ValueHolder value;

    public ValueSupplier(ValueHolder value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value.instance;
    }
}
