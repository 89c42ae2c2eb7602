/*
 * Holds two function-typed values and gives the pair value semantics, so two instances built from
 * equal values compare equal and hash alike.
 */
package app.storage;

import kb.a_2;
import kb.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class MapFileFinder {
    public final a_2 pathPref;
    public final c_2 isMapFile;

    public MapFileFinder(a_2 pathPref, c_2 isMapFile) {
        this.pathPref = pathPref;
        this.isMapFile = isMapFile;
    }

    /**
     * Two instances are equal when both fields match by Intrinsics.areEqual, the same fields that hashCode
     * combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof MapFileFinder)) {
            return false;
        }

        MapFileFinder mapFileFinder = (MapFileFinder) obj;
        if(!Intrinsics.areEqual(this.pathPref, mapFileFinder.pathPref)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.isMapFile, mapFileFinder.isMapFile)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the pathPref hash plus the isMapFile hash; for
        // hashes 2 and 5 that is 62 + 5 = 67.
        return this.isMapFile.hashCode() + (this.pathPref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields through their own toString.
        return "MapFileFinder(pathPref=" + this.pathPref + ", isMapFile=" + this.isMapFile + ")";
    }
}
