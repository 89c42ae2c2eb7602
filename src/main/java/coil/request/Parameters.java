/*
 * Wraps a Map of entries whose equality and hash come only from that map; e is a shared instance
 * built on MapsKt.emptyMap(). Iteration turns each entry into a kotlin.Pair of its String key and
 * a null value.
 */
package coil.request;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable, KMappedMarker {

    public static final Parameters e = new Parameters(MapsKt.emptyMap());

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, or an equal-typed instance whose map differs, yields false.
        if (!(obj instanceof Parameters) || !Intrinsics.areEqual(this.entries, ((Parameters) obj).entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Iterator iterator() {
        Map map = this.entries;
        // The list is sized to the map up front, and an empty map gives an empty iterator. For
        // example, a map holding "w" with a null value yields one Pair("w", null). A non-String
        // key fails its cast.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            // Only null values are expected here; anything else cannot be converted.
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new kotlin.Pair(key, null));
        }
        return arrayList.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
