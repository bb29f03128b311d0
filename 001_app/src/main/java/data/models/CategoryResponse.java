/*
 * Holds the categories of a homeContent reply and exposes, through Companion.serializer(), a
 * single shared serializer built from SpiderJson rather than a generated one.
 */
package data.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** A spider's homeContent reply: the categories are under "class". */
public final class CategoryResponse {
    public static final Companion Companion = new Companion();
    /**
     * type_name goes to the first CategoryDto parameter and type_id to the second, matching that
     * constructor's order.
     */
    private static final KSerializer<CategoryResponse> SERIALIZER = new SpiderJson<>(object -> new CategoryResponse(
            SpiderJson.list(object, "class", item -> new CategoryDto(SpiderJson.text(item, "type_name"), SpiderJson.text(item, "type_id")))));

    public final List<CategoryDto> categories;

    public CategoryResponse(List<CategoryDto> categories) {
        this.categories = categories;
    }

    public static final class Companion {
        public KSerializer<CategoryResponse> serializer() {
            return SERIALIZER;
        }
    }
}
