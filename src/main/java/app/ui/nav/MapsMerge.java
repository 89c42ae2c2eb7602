/*
 * Wraps a list of maps as one MapsSource value. Equality, hash and text form all come from that
 * list alone, so two instances holding equal lists compare equal and hash alike.
 */
package app.ui.nav;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MapsMerge extends MapsSource {
    public final List maps;

    public MapsMerge(List maps) {
        // A null list fails here with an exception that names the parameter, so hashCode can call
        // maps.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(maps, "maps");
        this.maps = maps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapsMerge)) {
            return false;
        }
        MapsMerge mapsMerge = (MapsMerge) other;
        if (!Intrinsics.areEqual(this.maps, mapsMerge.maps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.maps.hashCode();
    }

    @Override
    public final String toString() {
        return "MapsMerge(maps=" + this.maps + ")";
    }
}
