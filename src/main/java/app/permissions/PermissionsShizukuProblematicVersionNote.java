/*
 * Exposes a fixed string resource id through a singleton Kotlin property reference bound by name
 * and descriptor to a ListSettings getter.
 */
package app.permissions;

import app.strings.ListSettings;

import com.alledor.lactool.R;

import kotlin.jvm.internal.PropertyReference1Impl;

/* Property reference to ListSettings.permissionsShizukuProblematicVersionNote, a string resource id. */
public final class PermissionsShizukuProblematicVersionNote extends PropertyReference1Impl {
    public static final PermissionsShizukuProblematicVersionNote INSTANCE = new PermissionsShizukuProblematicVersionNote(ListSettings.class, "permissionsShizukuProblematicVersionNote", "getPermissionsShizukuProblematicVersionNote()I", 0);

    @Override
    public final Object get(Object receiver) {
        ((ListSettings) receiver).getClass();
        // Every non-null ListSettings receiver yields this id; nothing is read from the receiver.
        return R.string.permissions_shizuku_problematicVersion_note;
    }

    public PermissionsShizukuProblematicVersionNote(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
