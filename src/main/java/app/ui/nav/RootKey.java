/*
 * A navigation destination carrying a MapImageFile. Equality, hash and text form all delegate to
 * that map, so two keys for equal maps are interchangeable.
 */
package app.ui.nav;

import app.maps.export.MapImageFile;
import kotlin.jvm.internal.Intrinsics;

public final class RootKey extends Destination {
    public final MapImageFile map;

    public RootKey(MapImageFile map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootKey)) {
            return false;
        }
        RootKey rootKey = (RootKey) other;
        // Intrinsics.areEqual compares the two maps through equals rather than by identity.
        if (!Intrinsics.areEqual(this.map, rootKey.map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "Root(map=" + this.map + ")";
    }
}
