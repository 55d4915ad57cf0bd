/*
 * Value object whose equality requires both strings to match position by position, while the hash
 * is taken from their concatenation.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Pairs two Strings and compares them by value.
 */
public final class StringPair {
    @NonNull
    public final String first;
    @NonNull
    public final String second;

    public StringPair(@NonNull String first, @NonNull String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }

        StringPair that = (StringPair) obj;
        return this.first.equals(that.first) && this.second.equals(that.second);
    }

    @Override
    public final int hashCode() {
        // Different pairs can share a hash, for example ("ab","c") and ("a","bc") both hash "abc".
        // equals still tells them apart.
        return (first + second).hashCode();
    }
}
