package model;

import kotlin.jvm.functions.Function2;

import prefs.PreferenceField;

/** The folder request under another name (a link in the PermissionData chain; app.ui3.DispatchLambda case 0). */
public class PermissionInfo extends app.model.PermissionData {
    public PermissionInfo(int titleRes, PreferenceField onGranted, int descriptionRes, int confirmation, Function2 content, int mask) {
        super(titleRes, onGranted, descriptionRes, confirmation, content, mask);
    }
}
