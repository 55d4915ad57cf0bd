/*
 * areEqual uses Objects.equals: two nulls are equal, a single null is not, and otherwise
 * a.equals(b) decides.
 */
package app.ads.common;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
