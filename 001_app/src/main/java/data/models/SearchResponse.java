/*
 * Wraps the hits of a spider's search reply and offers a decode-only serializer through Companion.
 * SpiderJson hands the reply's root object to a reader that maps each object under "list" to a
 * SearchItemDto.
 */
package data.models;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** A spider's searchContent reply: the hits are under "list". */
public final class SearchResponse {
    public static final Companion Companion = new Companion();
    /**
     * Entries of "list" that are not objects are skipped, and an absent "list" gives an empty list
     * instead of an error.
     */
    private static final KSerializer<SearchResponse> SERIALIZER = new SpiderJson<>(object -> new SearchResponse(
            SpiderJson.list(object, "list", item -> new SearchItemDto(SpiderJson.text(item, "vod_id"), SpiderJson.text(item, "vod_name"),
                    SpiderJson.text(item, "vod_pic"), SpiderJson.text(item, "vod_remarks")))));

    public final List<SearchItemDto> items;

    public SearchResponse(List<SearchItemDto> items) {
        this.items = items;
    }

    public static final class Companion {
        public KSerializer<SearchResponse> serializer() {
            return SERIALIZER;
        }
    }
}
