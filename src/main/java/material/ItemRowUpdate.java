/*
 * Holds the arguments of one icon-and-text row so that the row can be composed again with the same
 * title, description, icon, trailing content and modifier.
 */
package material;

import app.permissions.StorageSetupKt;

import functions.ComposeFunction2;

import ui.Modifier;

import vectors.IconSource;

/** Restart block of the storage setup's icon-and-text row. */
public final class ItemRowUpdate implements kb.e_2 {
    public final String title;
    public final String description;
    public final IconSource icon;
    public final ComposeFunction2 trailing;
    public final Modifier modifier;
    public final int changed;

    public ItemRowUpdate(String title, String description, IconSource icon, ComposeFunction2 trailing, Modifier modifier, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed flags are passed with their lowest bit set (changed | 1), and the
        // second argument is ignored.
        StorageSetupKt.access$ItemRow(title, description, icon, trailing, modifier, (runtime.Composer) composer, j1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
