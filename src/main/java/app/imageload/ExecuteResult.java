/*
 * Immutable value that carries a decoded image, whether the image was sampled, the h_2 data source
 * and an optional disk cache key. Equality and hashing cover all four fields, so two results match
 * only when every field agrees.
 */
package app.imageload;

import app.ui.x_2;

import h6.l_2;

import app.image.decode.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {
    public final l_2 image;
    public final boolean isSampled;
    public final h_2 dataSource;
    public final String diskCacheKey;

    public ExecuteResult(l_2 image, boolean isSampled, h_2 dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExecuteResult)) return false;
        ExecuteResult that = (ExecuteResult) other;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (this.isSampled != that.isSampled) return false;
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != that.dataSource) return false;
        if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false. With an image hash of 5
        // and isSampled true, this gives (155 + 1231) * 31 = 42966.
        int result = (this.image.hashCode() * 31 + (this.isSampled ? 1231 : 1237)) * 31;
        result = result + this.dataSource.hashCode();
        String key = this.diskCacheKey;
        int keyHash = 0;
        // hashCode needs image and dataSource to be non-null, and a null diskCacheKey counts as 0.
        if (key != null) keyHash = key.hashCode();
        return result * 31 + keyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExecuteResult(image=");
        sb.append(this.image);
        sb.append(", isSampled=");
        sb.append(this.isSampled);
        sb.append(", dataSource=");
        sb.append(this.dataSource);
        sb.append(", diskCacheKey=");
        return x_2.F(sb, this.diskCacheKey, ')');
    }
}
