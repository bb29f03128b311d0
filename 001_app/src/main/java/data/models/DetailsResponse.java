/*
 * Holds one decoded details payload: an integer id and runtime, a status string, and a list of
 * production-country entries. The constructor receives the element bitmask from
 * DetailsResponseSerializer and rejects input that lacks any of the four elements. equals,
 * hashCode and toString cover all four fields.
 */
package data.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsResponse {
    public static final DetailsResponseCompanion Companion = new DetailsResponseCompanion();
    /**
     * One slot per element index. Only index 3, production_countries, needs a list serializer
     * built from ProductionCountrySerializer. The null slots belong to the int and string
     * elements, which the serializer handles with primitive calls.
     */
    public static final KSerializer[] typeSerializers = {null, null, null, new ArrayListSerializer(ProductionCountrySerializer.INSTANCE)};
    public final int id;
    public final List productionCountries;
    public final int runtime;
    public final String status;

    public DetailsResponse(int seen, int id, String status, int runtime, List productionCountries) {
        // every element is required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DetailsResponseSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this.id = id;
        this.status = status;
        this.runtime = runtime;
        this.productionCountries = productionCountries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsResponse)) {
            return false;
        }
        DetailsResponse detailsResponse = (DetailsResponse) obj;
        return this.id == detailsResponse.id && Intrinsics.areEqual(this.status, detailsResponse.status) && this.runtime == detailsResponse.runtime && Intrinsics.areEqual(this.productionCountries, detailsResponse.productionCountries);
    }

    @Override
    public int hashCode() {
        // Folds id, status, runtime and the list with the multiply-by-31 step, in the same order
        // that equals compares them.
        return (((((Integer.hashCode(this.id) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.runtime)) * 31) + this.productionCountries.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsResponse(id=" + this.id + ", status=" + this.status + ", runtime=" + this.runtime + ", productionCountries=" + this.productionCountries + ')';
    }
}
