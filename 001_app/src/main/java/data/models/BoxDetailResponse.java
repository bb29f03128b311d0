/*
 * Holds one detail entry as an immutable value of twelve strings built by the seen-mask
 * constructor, with equals, hashCode and toString all derived from those twelve. fields() lists
 * them in element order so equals and hashCode walk one array instead of naming each field.
 * vodBlurb and vodTags are outside that array and so play no part in equality, hashing or
 * toString.
 */
package data.models;

import kotlin.jvm.internal.Intrinsics;

/**
 * One vod entry of a spider's detail response. The twelve wire elements are all optional and
 * default to "". vodBlurb and vodTags are read by DetailLoader but are not elements of
 * BoxDetailResponseSerializer, so they stay null on decoded values.
 */
public final class BoxDetailResponse {
    public static final BoxDetailResponseCompanion Companion = new BoxDetailResponseCompanion();
    public final String vodPlayFrom;
    public final String vodPlayUrl;
    public final String vodName;
    public final String vodId;
    public final String vodPic;
    public final String typeName;
    public final String vodYear;
    public final String vodActor;
    public final String vodDirector;
    public final String vodArea;
    public final String vodContent;
    public final String vodRemarks;
    public final String vodBlurb = null;
    public final String vodTags = null;

    // Decoding constructor: bit i of seen is set when element i was read.
    public BoxDetailResponse(int seen, String vodPlayFrom, String vodPlayUrl, String vodName, String vodId,
            String vodPic, String typeName, String vodYear, String vodActor, String vodDirector, String vodArea,
            String vodContent, String vodRemarks) {
        // Bit 1 << i stands for element i, from vodPlayFrom (1) to vodRemarks (2048); e.g. seen =
        // 6 keeps only vodPlayUrl and vodName and sets the other ten to "", whatever was passed
        // for them.
        this.vodPlayFrom = (seen & 1) == 0 ? "" : vodPlayFrom;
        this.vodPlayUrl = (seen & 2) == 0 ? "" : vodPlayUrl;
        this.vodName = (seen & 4) == 0 ? "" : vodName;
        this.vodId = (seen & 8) == 0 ? "" : vodId;
        this.vodPic = (seen & 16) == 0 ? "" : vodPic;
        this.typeName = (seen & 32) == 0 ? "" : typeName;
        this.vodYear = (seen & 64) == 0 ? "" : vodYear;
        this.vodActor = (seen & 128) == 0 ? "" : vodActor;
        this.vodDirector = (seen & 256) == 0 ? "" : vodDirector;
        this.vodArea = (seen & 512) == 0 ? "" : vodArea;
        this.vodContent = (seen & 1024) == 0 ? "" : vodContent;
        this.vodRemarks = (seen & 2048) == 0 ? "" : vodRemarks;
    }

    /**
     * A new array on each call, in constructor order; equals compares it slot by slot and hashCode
     * folds it, so adding a field here changes both together.
     */
    private String[] fields() {
        return new String[]{vodPlayFrom, vodPlayUrl, vodName, vodId, vodPic, typeName, vodYear, vodActor,
                vodDirector, vodArea, vodContent, vodRemarks};
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxDetailResponse)) {
            return false;
        }
        String[] mine = fields();
        String[] theirs = ((BoxDetailResponse) obj).fields();
        // Both arrays have twelve slots, so indexing theirs by mine's length cannot go out of
        // range.
        for (int i = 0; i < mine.length; i++) {
            if (!Intrinsics.areEqual(mine[i], theirs[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and multiplies by 31 before adding each field, null counting as 0, so the
        // order of fields() decides the result.
        int hash = 0;
        for (String field : fields()) {
            hash = hash * 31 + (field == null ? 0 : field.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        return "BoxDetailResponse(vodPlayFrom=" + vodPlayFrom + ", vodPlayUrl=" + vodPlayUrl + ", vodName=" + vodName
                + ", vodId=" + vodId + ", vodPic=" + vodPic + ", typeName=" + typeName + ", vodYear=" + vodYear
                + ", vodActor=" + vodActor + ", vodDirector=" + vodDirector + ", vodArea=" + vodArea
                + ", vodContent=" + vodContent + ", vodRemarks=" + vodRemarks + ')';
    }
}
