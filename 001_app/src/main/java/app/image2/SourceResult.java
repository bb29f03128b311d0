/*
 * Result wrapping an image source with its optional MIME type and its origin, compared and hashed
 * by all three fields.
 */
package app.image2;

import image.cache.DataSource;
import image.cache.ImageSource;
import jvm.Intrinsics;

public final class SourceResult extends ImageResult {
    public final DataSource dataSource;
    public final java.lang.String mimeType;
    public final ImageSource source;

    public SourceResult(ImageSource imageSource, java.lang.String str, DataSource dataSource) {
        this.source = imageSource;
        this.mimeType = str;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult sourceResult = (SourceResult) obj;
        // dataSource is compared by reference, while source and mimeType go through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.source, sourceResult.source) || !Intrinsics.areEqual(this.mimeType, sourceResult.mimeType) || this.dataSource != sourceResult.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null mimeType contributes 0, so in that case the hash is 31*(31*source hash) +
        // dataSource hash.
        int hashCode = this.source.hashCode() * 31;
        java.lang.String str = this.mimeType;
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
