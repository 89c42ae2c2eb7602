/*
 * Fills the expanded part of a role row with a segmented row of three slots. The slots are an
 * ActionContent built with kind 4, a RoleTextActionContent and a ClearOrSearchIcon. RoleRow passes
 * the role text as mapName and its formatting-changed flag as isExpanded, which only the second
 * slot receives. onAction, which is RoleRow's delete callback, goes only to the icon.
 */
package app.ui.mapmerge;

import android.content.Context;

import app.ui.components.SegmentedLayout;

import data.Repository;

import functions.RoleTextActionContent;

import j1.s_2;

import app.map.ui.ClearOrSearchIcon;

import r1.i_2;

import app.ui3.ActionContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import t.y_2;

import v1.o_2;

import v2.c1_2;

public final class MapMergeExpandableRowContent implements kb.f_2 {
    public final CoroutineScope scope;
    public final c1_2 density;
    public final Context context;
    public final String mapName;
    public final Repository roleColor;
    public final boolean isExpanded;
    public final kb.c_2 onAction;

    public MapMergeExpandableRowContent(CoroutineScope scope, c1_2 density, Context context, String mapName, Repository repository, boolean z, kb.c_2 composeConsumer) {
        this.scope = scope;
        this.density = density;
        this.context = context;
        this.mapName = mapName;
        this.roleColor = repository;
        this.isExpanded = z;
        this.onAction = composeConsumer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y_2 rowScope = (y_2) obj;
        s_2 composer = (s_2) obj2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$BaseExpandableRow");
        // The first two slots get scope, density, context, mapName and roleColor; the icon needs
        // only onAction and mapName. Each slot is wrapped by i_2.e under its own fixed int key.
        SegmentedLayout.SegmentedRow(new kb.e_2[]{i_2.e(-2008352269, true, new ActionContent(this.scope, this.density, this.context, this.mapName, this.roleColor, 4), composer), i_2.e(-662598062, true, new RoleTextActionContent(this.isExpanded, this.scope, this.density, this.context, this.mapName, this.roleColor), composer), i_2.e(683156145, true, new ClearOrSearchIcon(this.onAction, this.mapName), composer)}, androidx.compose.foundation.layout.a_2.p(o_2.b, 12.0f, 0.0f, 12.0f, 8.0f, 2), true, 0L, 0.0f, composer, 432, 24);
        return Unit.INSTANCE;
    }
}
