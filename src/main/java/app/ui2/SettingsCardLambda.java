/*
 * Holds arguments for m2.c_2.e and, when called as a two-argument callback with a composer and an
 * Integer, forwards every stored field plus the composer in constructor order.
 */
package app.ui2;

import j1.s_2;

import app.maps.export.MapImageFile;
import kotlin.Unit;

import v1.r_2;

public final class SettingsCardLambda implements kb.e_2 {
    public final MapImageFile model;
    public final Boolean enabled;
    public final boolean checked;
    public final r_2 modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final kb.c_2 label;
    public final kb.a_2 leading;
    public final kb.a_2 trailing;

    public SettingsCardLambda(MapImageFile mapImageFile, Boolean bool, boolean z5, r_2 modifier, long j10, long j11, kb.c_2 composeConsumer, kb.a_2 callback, kb.a_2 callback2, int i10) {
        this.model = mapImageFile;
        this.enabled = bool;
        this.checked = z5;
        this.modifier = modifier;
        this.backgroundColor = j10;
        this.contentColor = j11;
        this.label = composeConsumer;
        this.leading = callback;
        this.trailing = callback2;
    }

    @Override // kb.e_2
    public final Object f(Object obj, Object obj2) {
        // The Integer argument is only checked for null by getClass; its value is not passed on.
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The last argument is always j1.b_2.y(1), computed on each call.
        int y10 = j1.b_2.y(1);
        m2.c_2.e(this.model, this.enabled, this.checked, this.modifier, this.backgroundColor, this.contentColor, this.label, this.leading, this.trailing, composer, y10);
        return Unit.INSTANCE;
    }
}
