/*
 * Holds a decoded paged listing: five int counters and a list whose entries are decoded by
 * BoxDetailResponseSerializer. BoxDetailListResponseSerializer fills it through the seen-mask
 * constructor. equals, hashCode and toString all cover the same six fields, so equal instances
 * hash alike.
 */
package data.models;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class BoxDetailListResponse {
    public static final BoxDetailListResponseCompanion Companion = new BoxDetailListResponseCompanion();
    public static final KSerializer[] childSerializers;
    public final int limit;
    public final int total;
    public final int parse;
    public final int page;
    public final int jx;
    public final List list;

    static {
        // Slots follow element positions. Only slot 5 (list) holds a serializer, an
        // ArrayListSerializer over BoxDetailResponseSerializer. Slots 0–4 stay null because the
        // serializer class supplies IntSerializer for the ints itself and reads only slot 5 from
        // here.
        childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(BoxDetailResponseSerializer.INSTANCE)};
    }

    /**
     * Bit 1<<i of seen is set when element i was decoded. For example, seen = 33 (bits 1 and 32)
     * keeps the passed limit and list but stores 0 for total, parse, page and jx, whatever was
     * passed for them.
     */
    public BoxDetailListResponse(int seen, int limit, int total, int parse, int page, int jx, List list) {
        // "list" is required; the other fields fall back to 0
        if ((seen & 32) != 32) {
            // A mask without bit 32, such as seen = 31, goes to o5.O_2.e with the mask 32 and the
            // descriptor, and construction does not complete on this path.
            o5.O_2.e(seen, 32, BoxDetailListResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.limit = 0;
        } else {
            this.limit = limit;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            this.parse = 0;
        } else {
            this.parse = parse;
        }
        if ((seen & 8) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 16) == 0) {
            this.jx = 0;
        } else {
            this.jx = jx;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoxDetailListResponse)) {
                return false;
            }
            BoxDetailListResponse boxDetailListResponse = (BoxDetailListResponse) obj;
            if (limit != boxDetailListResponse.limit) {
                return false;
            }
            if (total != boxDetailListResponse.total) {
                return false;
            }
            if (parse != boxDetailListResponse.parse) {
                return false;
            }
            if (page != boxDetailListResponse.page) {
                return false;
            }
            if (jx != boxDetailListResponse.jx) {
                return false;
            }
            if (!Q4.k_2.a(list, boxDetailListResponse.list)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five ints, then the list hash is added. With limit = 1
        // and the other ints 0 this gives 31^5 = 28629151 before the list hash, and larger values
        // wrap on int overflow.
        int result = ((((limit * 31 + total) * 31 + parse) * 31 + page) * 31 + jx) * 31;
        return list.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BoxDetailListResponse(limit=" + limit + ", total=" + total + ", parse=" + parse + ", page=" + page + ", jx=" + jx + ", list=" + list + ')';
    }
}
