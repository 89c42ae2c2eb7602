/*
 * Immutable value pairing a q_2 source with an optional mime type string and its data source,
 * implementing the same f_2 as ImageFetchResult. equals compares source and mimeType through
 * Intrinsics.areEqual and dataSource by reference, and hashCode combines the three hashes with the
 * factor 31.
 */
package app.fetch.result;

import app.image.decode.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements f_2 {
    public final q_2 source;
    public final String mimeType;
    public final k6.h_2 dataSource;

    public SourceFetchResult(q_2 source, String mimeType, k6.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceFetchResult other)) return false;

        if (!Intrinsics.areEqual(source, other.source)) return false;
        if (!Intrinsics.areEqual(mimeType, other.mimeType)) return false;
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // Precondition: source is non-null, otherwise hashCode throws a NullPointerException.
        int result = source.hashCode();
        // A null mimeType hashes as 0, matching how Intrinsics.areEqual treats two nulls in equals().
        result = (result * 31) + (mimeType != null ? mimeType.hashCode() : 0);
        // For source hash s, a null mimeType and dataSource hash d, the result is (s*31+0)*31+d.
        return (result * 31) + dataSource.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }
}
