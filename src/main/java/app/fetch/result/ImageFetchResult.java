/*
 * Immutable value holding a fetched image, a flag for whether it was sampled, and the data source
 * it came from, implementing f_2. equals compares image through Intrinsics.areEqual, isSampled by
 * value and dataSource by reference, and hashCode folds the same three fields so equal instances
 * hash alike.
 */
package app.fetch.result;

import h6.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements f_2 {
    public final l_2 image;
    public final boolean isSampled;
    public final k6.h_2 dataSource;

    public ImageFetchResult(l_2 image, boolean isSampled, k6.h_2 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageFetchResult other)) return false;

        if (!Intrinsics.areEqual(image, other.image)) return false;
        if (isSampled != other.isSampled) return false;
        // dataSource is compared by identity, so two distinct objects that are equal by equals()
        // still make the results unequal.
        return dataSource == other.dataSource;
    }

    @Override
    public final int hashCode() {
        // image must be non-null here, although equals() goes through Intrinsics.areEqual.
        int result = image.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int i = isSampled ? 1231 : 1237;
        // For an image hash h with isSampled true, this gives (h*31+1231)*31 before the dataSource
        // hash is added.
        result = (result * 31 + i) * 31;
        return result + dataSource.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + image + ", isSampled=" + isSampled + ", dataSource=" + dataSource + ")";
    }
}
