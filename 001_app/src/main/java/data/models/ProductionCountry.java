/*
 * Holds one production country as an immutable pair of strings, built only when both elements were
 * decoded.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Production country of a movie-database details response (ISO 3166-1 code and name). Both
 * elements are required.
 */
public final class ProductionCountry {
    public final String iso;
    public final String name;

    public ProductionCountry(int seen, String iso, String name) {
        // 3 covers bits 0 (iso_3166_1) and 1 (name); seen = 1 or 2 throws a missing-field error
        // for the absent element.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ProductionCountrySerializer.descriptor);
            throw null;
        }
        this.iso = iso;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductionCountry)) {
            return false;
        }
        ProductionCountry other = (ProductionCountry) obj;
        return Intrinsics.areEqual(this.iso, other.iso) && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Both strings are hashed without null checks, relying on the required-field check and
        // string decoding to leave them set.
        return this.iso.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ProductionCountry(iso=" + this.iso + ", name=" + this.name + ')';
    }
}
