package app.util;

import java.util.Comparator;

/**
 * A comparator chosen by kind (an R8-merged set; kinds 2, 6 and 7 are built): 2 orders releases newest
 * first, by versionCode descending; 6 (screenshots) and 7 (wallpapers) order files newest first.
 */
public final class ListComparator implements Comparator {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6:
            case 7:
                return Long.compare(((files.FileItem) second).lastModified, ((files.FileItem) first).lastModified);
            default:
                return Long.compare(((updates.ReleaseInfo) second).versionCode, ((updates.ReleaseInfo) first).versionCode);
        }
    }

}
