package app.permissions;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceField;

/** The class every folder request is (the bottom of the PermissionData chain). */
public final class PermissionData extends data.PermissionData {
    public PermissionData(int titleRes, PreferenceField onGranted, int descriptionRes, int confirmation, Function2 content, int mask) {
        super(titleRes, onGranted, descriptionRes, confirmation, content, mask);
    }
}
