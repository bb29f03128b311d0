/*
 * Immutable holder of one search hit's id, name, picture and remarks; SearchResponse fills each
 * field with SpiderJson.text, which gives "" for an absent key.
 */
package data.models;

/** One hit of a spider's search reply. */
public final class SearchItemDto {
    public final String vodId;
    public final String vodName;
    public final String vodPic;
    public final String vodRemarks;

    public SearchItemDto(String vodId, String vodName, String vodPic, String vodRemarks) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
        this.vodRemarks = vodRemarks;
    }
}
