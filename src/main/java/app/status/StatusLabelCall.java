/*
 * Serves as the restart block that StatusLabelContent stores on its recompose scope. It keeps
 * every argument plus the original change and default flags, and when the scope re-runs it calls
 * StatusLabelContent again with the same values.
 */
package app.status;

import callbacks.Callback;
import callbacks.ComposeFunction2;

import data.Repository;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerOps;

import ui.Modifier;

import vector.IconSource;

public final class StatusLabelCall implements ComposeFunction2 {
    public final Modifier modifier;
    public final Repository state;
    public final String text;
    public final IconSource icon;
    public final long iconTint;
    public final long backgroundColor;
    public final long textColor;
    public final Callback onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusLabelCall(Modifier modifier, Repository state, String text, IconSource icon, long iconTint, long backgroundColor, long textColor, Callback onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.text = text;
        this.icon = icon;
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // callbacks.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 makes StatusLabelContent take its skip-defaults path while defaults are
        // still valid. For example, stored changedFlags 0 becomes 1 before updateChangedFlags
        // adjusts it.
        int updatedFlags = ComposerOps.updateChangedFlags(this.changedFlags | 1);
        StatusLabel.StatusLabelContent(this.modifier, this.state, this.text, this.icon, this.iconTint, this.backgroundColor, this.textColor, this.onClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
