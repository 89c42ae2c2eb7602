/*
 * Draws one icon for a data folder button, choosing the icon name and label by kind, and passes
 * the resolved label to k5_2.a alongside the icon. When the composer's Q check fails, it calls T
 * and draws nothing.
 */
package app.lambdas;

import app.settings.ui.StorageFoldersChooseLabel;
import app.settings.ui.StorageFoldersOpenAndroidDataLabel;
import app.settings.ui.StorageFoldersOpenCurrentLabel;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The icons of a data folder's buttons: kind 25 choose a folder, 26 open the current folder, any
 * other kind open Android/data. Each is described by its button's label.
 */
public final class IconContentLambda implements kb.e_2 {
    public final int kind;

    public IconContentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Q receives bit 0 of changed and whether its two low bits differ from 2. For example,
        // changed 2 gives (0, false) and changed 3 gives (1, true).
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        String iconName;
        PropertyReference1Impl label;
        switch (kind) {
            case 25:
                iconName = "Rounded.CreateNewFolder";
                label = StorageFoldersChooseLabel.INSTANCE;
                break;
            case 26:
                iconName = "Rounded.FolderOpen";
                label = StorageFoldersOpenCurrentLabel.INSTANCE;
                break;
            // Every kind other than 25 and 26 lands here, so an unexpected kind still draws the
            // Android/data icon rather than failing.
            default:
                iconName = "Rounded.Android";
                label = StorageFoldersOpenAndroidDataLabel.INSTANCE;
                break;
        }
        app.functions.k5_2.a(i2.b_2.c(app.icons.MaterialIcons.build(iconName), composer),
                app.data.ResourceStrings.stringResource(label, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
