package settings;

import java.util.Arrays;
import java.util.List;

/** The storage setup page's modes, in the order of the storage access types it follows. */
public enum StorageMode {
    SAF,
    SHIZUKU,
    ALL_FILES;

    public static final List<StorageMode> MODES = Arrays.asList(values());
}
