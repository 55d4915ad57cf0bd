/*
 * Key for a cache lookup made from an api spec, an optional option and an optional tag, compared
 * field by field; the hash is computed once in the constructor and hashCode() only returns it.
 */
package app.ads.wrapper;

import androidx.annotation.Nullable;

import app.ads.api.ApiSpec;
import app.ads.common.Equality;

import java.util.Arrays;

public final class CacheKey<O extends ApiSpec.OptionSpec> {
    public final ApiSpec<O> api;
    @Nullable
    public final O option;
    @Nullable
    public final String tag;
    public final int hash;

    public CacheKey(ApiSpec<O> api, @Nullable O option, @Nullable String tag) {
        this.api = api;
        this.option = option;
        this.tag = tag;
        // Hashes the three fields in a fixed order; null option or tag is allowed, since
        // Arrays.hashCode gives a null element hash 0.
        this.hash = Arrays.hashCode(new Object[]{api, option, tag});
    }

    public final boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheKey)) {
            return false;
        } else {
            // Raw cast: the type parameter is not checked, so only the three fields decide
            // equality.
            CacheKey other = (CacheKey) obj;
            return Equality.areEqual(this.api, other.api) && Equality.areEqual(this.option, other.option) && Equality.areEqual(this.tag, other.tag);
        }
    }

    public final int hashCode() {
        return this.hash;
    }
}
