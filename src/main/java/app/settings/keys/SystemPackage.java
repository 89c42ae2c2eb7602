package app.settings.keys;

import java.util.Arrays;
import java.util.List;

/**
 * The system Files apps (DocumentsUI) that serve the folder picker, Google's first. From
 * minVersionCode on, a package counts as up to date (its updates hide Android/data).
 */
public enum SystemPackage {
    GOOGLE("com.google.android.documentsui", 340000000L),
    AOSP("com.android.documentsui", 340000000L);

    public static final List<SystemPackage> entries = Arrays.asList(values());

    public final String packageName;
    public final long minVersionCode;

    SystemPackage(String packageName, long minVersionCode) {
        this.packageName = packageName;
        this.minVersionCode = minVersionCode;
    }
}
