/*
 * Draws one text line: permissionData's titleRes, passed with the composer to zc.l_2.D, becomes
 * the headline.
 */
package app.functions;

import data.PermissionData;

/** A list item's headline (kind 6: a storage folder's title). */
public final class ListItemHeadline implements kb.e_2 {
    public final int kind;
    public final PermissionData permissionData;

    public ListItemHeadline(int kind, PermissionData permissionData) {
        this.kind = kind;
        this.permissionData = permissionData;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerObject;
        // The changed argument is not read, so the headline is emitted on every call whatever its
        // value.
        jd_2.b(zc.l_2.D(permissionData.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
