/*
 * Result holding a drawable, whether it was rasterized by the fetcher, and where it came from,
 * with value-based equality.
 */
package app.image2;

import android.graphics.drawable.Drawable;

import image.cache.DataSource;
import jvm.Intrinsics;

public final class DrawableResult extends ImageResult {
    public final DataSource dataSource;
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // dataSource is compared by reference, so results match only when they share the same
        // DataSource instance.
        if (!Intrinsics.areEqual(this.drawable, drawableResult.drawable) || this.isSampled != drawableResult.isSampled || this.dataSource != drawableResult.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31*(31*drawable hash + flag) + dataSource hash, where the flag is 1231 for true
        // and 1237 for false, as in Boolean.hashCode.
        return this.dataSource.hashCode() + (((this.drawable.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }
}
