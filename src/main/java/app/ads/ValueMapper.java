/*
 * Function from one value to another, applied through apply.
 */
package app.ads;

public interface ValueMapper {
    Object apply(Object value);
}
