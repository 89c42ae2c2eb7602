/*
 * Defines role and map-merge composables: RoleRow draws one role as an expandable row, and
 * MapMergeDialog draws one map to merge. Both follow the same sequence. They check the required
 * arguments, fold per-argument change bits into a mask, run the body only when Q allows it, and
 * set a restart object holding the same arguments on the value from s(). A static initializer
 * builds ten shared composable lambdas once, when the class loads.
 */
package app.ui.mapmerge;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alledor.lactool.R;

import components.content.SingletonContent;

import app.functions.u2_2;
import app.functions.v2_2;

import data.Repository;

import expandable.ExpandableRowKt;

import functions.RoleRowRecompose;

import icons.MergeHeaderIcon;

import j1.n_2;
import j1.s_2;
import j1.x1_2;

import app.map.ui.DelegatingContent;

import maps.MapItem;

import app.ui.compose.ExpandableRowContent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r1.i_2;

import r6.h_2;

import singletons.StaticLambda;

import v1.r_2;

import v2.c1_2;
import v2.h1_2;

import zc.l_2;

public abstract class RoleComposablesKt {
    public static final r1.d_2 composableLambda8;
    public static final r1.d_2 composableLambda9;
    public static final r1.d_2 composableLambda10;
    public static final r1.d_2 composableLambda1;
    public static final r1.d_2 composableLambda2;
    public static final r1.d_2 composableLambda3;
    public static final r1.d_2 composableLambda4;
    public static final r1.d_2 composableLambda5;
    public static final r1.d_2 composableLambda6;
    public static final r1.d_2 composableLambda7;

    static {
        // The field suffix does not follow the lambda's selector: composableLambda8 wraps
        // StaticLambda(10), and lambdas 1 to 5 wrap selectors 13 to 17.
        StaticLambda lambda8 = new StaticLambda(10, (byte) 0);
        composableLambda8 = new r1.d_2(lambda8, false, 2063596481);
        StaticLambda lambda9 = new StaticLambda(11, (byte) 0);
        composableLambda9 = new r1.d_2(lambda9, false, 1676206885);
        StaticLambda lambda10 = new StaticLambda(12, (byte) 0);
        composableLambda10 = new r1.d_2(lambda10, false, 460137599);
        StaticLambda lambda1 = new StaticLambda(13, (byte) 0);
        composableLambda1 = new r1.d_2(lambda1, false, -137960332);
        StaticLambda lambda2 = new StaticLambda(14, (byte) 0);
        composableLambda2 = new r1.d_2(lambda2, false, 993452677);
        StaticLambda lambda3 = new StaticLambda(15, (byte) 0);
        composableLambda3 = new r1.d_2(lambda3, false, 1620620290);
        StaticLambda lambda4 = new StaticLambda(16, (byte) 0);
        composableLambda4 = new r1.d_2(lambda4, false, -711860807);
        StaticLambda lambda5 = new StaticLambda(17, (byte) 0);
        composableLambda5 = new r1.d_2(lambda5, false, -1299252550);
        // The last two fields wrap SingletonContent with selectors 8 and 9 instead of a
        // StaticLambda.
        SingletonContent lambda6 = new SingletonContent(8);
        composableLambda6 = new r1.d_2(lambda6, false, -1568413960);
        SingletonContent lambda7 = new SingletonContent(9);
        composableLambda7 = new r1.d_2(lambda7, false, 1712788341);
    }

    /**
     * Draws one role as a BaseExpandableRow, with HtmlRowContent as the header and
     * MapMergeExpandableRowContent as the expanded part. Bits 8, 16 and 32 of i2 mark str2, z and
     * repository as defaulted, which gives null, false and null. role, onRoleDelete and onClick
     * must be non-null, or checkNotNullParameter throws.
     */
    public static final void RoleRow(String str, Boolean bool, r_2 modifier, String str2, boolean z, Repository repository, kb.c_2 composeConsumer, kb.a_2 callback, s_2 composer, int i, int i2) {
        Repository repository2;
        Intrinsics.checkNotNullParameter(str, "role");
        Intrinsics.checkNotNullParameter(composeConsumer, "onRoleDelete");
        Intrinsics.checkNotNullParameter(callback, "onClick");
        composer.a0(617693961);
        // The role slot is always filled from composer.f, even when the caller already set bits in
        // 6.
        int i3 = i | (composer.f(str) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.f(bool) ? 32 : 16;
        }
        i3 |= composer.f(modifier) ? 256 : 128;
        int i4 = i2 & 8;
        if (i4 != 0) {
            // A defaulted argument marks its slot with both bits, here 1024 and 2048, so its value
            // is not passed to the composer.
            i3 |= 3072;
        } else {
            i3 |= composer.f(str2) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            i3 |= 24576;
        } else {
            i3 |= composer.g(z) ? 16384 : 8192;
        }
        int i6 = i2 & 32;
        if (i6 != 0) {
            i3 |= 196608;
        } else {
            // Bit 262144 in i selects h instead of f to compare repository.
            i3 |= ((i & 262144) == 0 ? composer.f(repository) : composer.h(repository)) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.h(composeConsumer) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.h(callback) ? 8388608 : 4194304;
        }
        // 4793490 is the lower bit of every slot, from 2 through 4194304. Q's second argument is
        // false only when each slot holds exactly that bit and bit 0 is clear, so a mask of
        // 4793491 gives true.
        if (composer.Q(i3 & 1, (4793491 & i3) != 4793490)) {
            if (i4 != 0) {
                str2 = null;
            }
            if (i5 != 0) {
                z = false;
            }
            Repository repository3 = i6 != 0 ? null : repository;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c1_2 clipboard = (c1_2) composer.j(h1_2.f);
            // When L() returns n_2.a, a new scope is built by j1.b_2.k and stored with j0; any
            // other value from L() is used as the scope.
            Object scope = composer.L();
            if (scope == n_2.a) {
                scope = j1.b_2.k(composer);
                composer.j0(scope);
            }
            // True when the role text changes once its formatting is stripped.
            boolean z2 = !Intrinsics.areEqual(zc.d_2.A(str), str);
            // The row expands only when bool is TRUE, so null counts as collapsed. The mask moves
            // the modifier bits down by 3 into 112 and the onClick bits down by 9 into 57344; for
            // example, onClick's 8388608 becomes 16384. Assigning repository2 inside the call
            // keeps the defaulted value for the restart object.
            ExpandableRowKt.BaseExpandableRow(Intrinsics.areEqual(bool, Boolean.TRUE), modifier, 0L, 0L, callback, i_2.e(-158687400, true, new HtmlRowContent(bool, str, z, z2, str2, callback), composer), i_2.e(-1959366090, true, new MapMergeExpandableRowContent((CoroutineScope) scope, clipboard, context, str, repository2 = repository3, z2, composeConsumer), composer), composer, ((i3 >> 3) & 112) | 1769472 | ((i3 >> 9) & 57344), 12);
        } else {
            composer.T();
            // A skipped pass keeps the passed repository, so the restart object gets the same
            // argument back.
            repository2 = repository;
        }
        x1_2 s = composer.s();
        if (s != null) {
            // The restart object receives the original i and i2, so defaulted arguments are
            // defaulted again on the next run.
            s.d = new RoleRowRecompose(str, bool, modifier, str2, z, repository2, composeConsumer, callback, i, i2);
        }
    }

    /**
     * Draws one map to merge as an ExpandableRow. When z is set, the row gets a description string
     * and the theme's G color; otherwise it gets rowContainerColor(1). All four callbacks must be
     * non-null.
     */
    public static final void MapMergeDialog(MapItem mapToMerge, r_2 modifier, boolean z, boolean z2, kb.a_2 callback, kb.a_2 callback2, kb.a_2 callback3, kb.a_2 callback4, s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(mapToMerge, "mapToMerge");
        Intrinsics.checkNotNullParameter(callback, "onUpdateState");
        Intrinsics.checkNotNullParameter(callback2, "onMakeBase");
        Intrinsics.checkNotNullParameter(callback3, "onRemove");
        Intrinsics.checkNotNullParameter(callback4, "onClickHeader");
        composer.a0(947813812);
        int i2 = i;
        // Each slot is filled only when the caller left both of its bits clear; a bit that is
        // already set is kept as given.
        if ((i & 6) == 0) {
            i2 |= composer.f(mapToMerge) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(callback) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(callback2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(callback3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(callback4) ? 8388608 : 4194304;
        }
        if (composer.Q(i2 & 1, (4793491 & i2) != 4793490)) {
            // z3 is true when h_2.A returns non-null for the current label text, and it is handed
            // to ExpandableRowContent.
            boolean z3 = h_2.A((String) mapToMerge.labelState.getValue()) != null;
            String str = mapToMerge.name;
            String description;
            // Each branch opens and closes a group under its own Z key, and the description is
            // read from resources only when z is set.
            if (!z) {
                composer.Z(1206735753);
                composer.q(false);
                description = null;
            } else {
                composer.Z(316021991);
                description = l_2.D(R.string.mapsMerge_base_description, composer);
                composer.q(false);
            }
            long color;
            if (z) {
                composer.Z(316034504);
                color = ((u2_2) composer.j(v2_2.a)).G;
                composer.q(false);
            } else {
                composer.Z(316035747);
                color = ExpandableRowKt.rowContainerColor(1, composer);
                composer.q(false);
            }
            // !z is passed as the sixth argument. The mask moves the z2 bits down by 9 into 14,
            // the modifier bits up by 3 into 896 and the callback4 bits up by 6 into 1879048192;
            // for example, callback4's 4194304 becomes 268435456.
            ExpandableRowKt.ExpandableRow(z2, str, modifier, description, i_2.e(1126633533, true, new MergeHeaderIcon(z, 1, (byte) 0), composer), !z, null, 0L, color, callback4, i_2.e(1794196735, true, new ExpandableRowContent(z, mapToMerge, z3, callback, callback2, callback3), composer), composer, ((i2 >> 9) & 14) | 24576 | ((i2 << 3) & 896) | (1879048192 & (i2 << 6)), 192);
        } else {
            composer.T();
        }
        x1_2 s = composer.s();
        if (s != null) {
            // On restart, DelegatingContent receives the same arguments and the original mask.
            s.d = new DelegatingContent(mapToMerge, modifier, z, z2, callback, callback2, callback3, callback4, i);
        }
    }

    /** The roles page of ExpandableRowContent case 0; nothing creates that case, so its look is not known: nothing. */
    public static void showRoles(java.util.List roles, uistate.ListState listState, boolean expanded, boolean loading,
                                 kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onClick,
                                 runtime.UiComposer composer, int changed) {
    }
}
