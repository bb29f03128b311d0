/*
 * Holds one source entry with four required fields and six optional ones. BoxSourceSerializer's
 * decode builds it through the bitmask constructor, which gives any optional field that was not
 * read a fixed default. equals, hashCode and toString cover all ten fields in declaration order.
 * Companion hands out the serializer, and typeSerializers supplies the categories serializer to
 * both the write and the read side.
 */
package app.data;

import app.movies.ui.MovieScreens;
import java.util.ArrayList;

public final class BoxSource {
    public static final BoxSourceCompanion Companion;
    /**
     * Ten slots, one per serialized field in element order. Only slot 9, categories, is filled,
     * and BoxSourceSerializer reads that slot when it writes and reads categories.
     */
    public static final k5.a_2[] typeSerializers;
    public final String key;
    public final String name;
    public final int type;
    public final String api;
    public final int searchable;
    public final int quickSearch;
    public final int changeable;
    public final p5.l_2 ext;
    public final String playerUrl;
    public final ArrayList categories;

    static {
        Companion = new BoxSourceCompanion();
        typeSerializers = new k5.a_2[]{null, null, null, null, null, null, null, null, null, new o5.c_2(MovieScreens.asNullableDescriptor(o5.b0_2.a))};
    }

    /**
     * Bit i of seen says field i was read, in the order key, name, type, api, searchable,
     * quickSearch, changeable, ext, playerUrl, categories. For seen = 0x10F, the four required
     * fields and playerUrl take the arguments; searchable, quickSearch and changeable become 0,
     * and ext and categories become null. These defaults must match the ones BoxSourceSerializer
     * checks before writing, or a written object will not read back equal.
     */
    public BoxSource(int seen, String key, String name, int type, String api, int searchable, int quickSearch, int changeable, p5.l_2 ext, String playerUrl, ArrayList categories) {
        // The low four bits of seen are the required fields key, name, type and api.
        if(0xF != (seen & 0xF)) {
            o5.O_2.e(seen, 0xF, BoxSourceSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.name = name;
        this.type = type;
        this.api = api;
        if((seen & 16) == 0) {
            this.searchable = 0;
        }
        else {
            this.searchable = searchable;
        }
        if((seen & 0x20) == 0) {
            this.quickSearch = 0;
        }
        else {
            this.quickSearch = quickSearch;
        }
        if((seen & 0x40) == 0) {
            this.changeable = 0;
        }
        else {
            this.changeable = changeable;
        }
        if((seen & 0x80) == 0) {
            this.ext = null;
        }
        else {
            this.ext = ext;
        }
        if((seen & 0x100) == 0) {
            this.playerUrl = "";
        }
        else {
            this.playerUrl = playerUrl;
        }
        if((seen & 0x200) == 0) {
            this.categories = null;
            return;
        }
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoxSource)) {
            return false;
        }
        String otherKey = ((BoxSource)other).key;
        if(!Q4.k_2.a(this.key, otherKey)) {
            return false;
        }
        if(!Q4.k_2.a(this.name, ((BoxSource)other).name)) {
            return false;
        }
        if(this.type != ((BoxSource)other).type) {
            return false;
        }
        if(!Q4.k_2.a(this.api, ((BoxSource)other).api)) {
            return false;
        }
        if(this.searchable != ((BoxSource)other).searchable) {
            return false;
        }
        if(this.quickSearch != ((BoxSource)other).quickSearch) {
            return false;
        }
        if(this.changeable != ((BoxSource)other).changeable) {
            return false;
        }
        if(!Q4.k_2.a(this.ext, ((BoxSource)other).ext)) {
            return false;
        }
        if(!Q4.k_2.a(this.playerUrl, ((BoxSource)other).playerUrl)) {
            return false;
        }
        return Q4.k_2.a(this.categories, ((BoxSource)other).categories) == true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 (0x1F) in declaration order. A null ext
        // contributes 0 and a null categories adds nothing, so equal objects hash alike as long as
        // this method and equals cover the same fields.
        int v = A.y.t(this.api, (A.y.t(this.name, this.key.hashCode() * 0x1F, 0x1F) + this.type) * 0x1F, 0x1F);
        int v1 = (((this.searchable + v) * 0x1F + this.quickSearch) * 0x1F + this.changeable) * 0x1F;
        p5.l_2 extValue = this.ext;
        return this.categories == null ? A.y.t(this.playerUrl, (v1 + (extValue == null ? 0 : extValue.hashCode())) * 0x1F, 0x1F) : A.y.t(this.playerUrl, (v1 + (extValue == null ? 0 : extValue.hashCode())) * 0x1F, 0x1F) + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "BoxSource(key=" + this.key + ", name=" + this.name + ", type=" + this.type + ", api=" + this.api + ", searchable=" + this.searchable + ", quickSearch=" + this.quickSearch + ", changeable=" + this.changeable + ", ext=" + this.ext + ", playerUrl=" + this.playerUrl + ", categories=" + this.categories + ")";
    }
}
