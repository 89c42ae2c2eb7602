package data;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceField;

/** The folder request under another name (a link in the PermissionData chain). */
public class PermissionData extends model.PermissionInfo {
    public PermissionData(int titleRes, PreferenceField onGranted, int descriptionRes, int confirmation, Function2 content, int mask) {
        super(titleRes, onGranted, descriptionRes, confirmation, content, mask);
    }
}
