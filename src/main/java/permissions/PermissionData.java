package permissions;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceField;

/**
 * One folder the storage setup asks for: its title, the preference that gets the granted tree uri
 * (onGranted) and whose default is the recommended path, a description of that folder, the
 * confirmation shown before picking (or null), and content drawn in its row. Every object is an
 * app.permissions.PermissionData (the chain's bottom).
 */
public class PermissionData {
    public final int titleRes;
    public final PreferenceField onGranted;
    /** The recommended folder, where the picker starts. */
    public final String path;
    public final Integer descriptionRes;
    public final Integer confirmation;
    public final Function2 content;

    /** mask is Kotlin's default-arguments mask (the path defaults to onGranted's default). */
    public PermissionData(int titleRes, PreferenceField onGranted, int descriptionRes, int confirmation, Function2 content, int mask) {
        this.titleRes = titleRes;
        this.onGranted = onGranted;
        this.path = (String) onGranted.defaultValue;
        this.descriptionRes = descriptionRes;
        this.confirmation = confirmation;
        this.content = content;
    }
}
