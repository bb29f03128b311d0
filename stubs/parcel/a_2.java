// Stand-in for androidx.versionedparcelable.VersionedParcel: the three caches a (read methods), b (write methods), c (parcelizer classes); subclasses give a() = createSubParcel, e(id) = readField, i(id) = setOutputField.
package parcel;

public abstract class a_2 {
    public final r.e_2 a;
    public final r.e_2 b;
    public final r.e_2 c;

    public a_2(r.e_2 readCache, r.e_2 writeCache, r.e_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    public abstract a_2 a();

    public abstract boolean e(int fieldId);

    public abstract void i(int fieldId);
}
