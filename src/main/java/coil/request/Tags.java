package coil.request;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash come only from the tags map. b is a shared instance backed by MapsKt.emptyMap().
 */
public final class Tags {

    public static final Tags b = new Tags(MapsKt.emptyMap());

    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags) || !Intrinsics.areEqual(this.tags, ((Tags) obj).tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
