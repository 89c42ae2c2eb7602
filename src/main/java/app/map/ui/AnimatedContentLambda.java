/*
 * Holds thirteen values captured at construction and, each time e runs with a scrollBehavior, a
 * j1.s_2 and an Integer flag word, passes visible as the first argument of
 * androidx.compose.animation.a_2.a. The other twelve fields, with the incoming scrollBehavior
 * inserted after onDismiss, go into a new AnimatedContentBody wrapped by r1.i_2.e. Fields are
 * written only in the constructor.
 */
package app.map.ui;

import app.items.ItemSource;
import app.state.SourceState;

import app.functions.fe_2;

import java.util.List;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContentLambda implements kb.f_2 {
    public final kb.a_2 onDismiss;
    public final String label;
    public final t1.p_2 sheetState;
    public final SourceState source;
    public final ItemSource itemSource;
    public final boolean enabled;
    public final boolean dismissible;
    public final kb.e_2 trailingContent;
    public final j1.c1_2 scrollState;
    public final List items;
    public final j1.c1_2 listState;
    public final Context context;
    public final boolean visible;

    /**
     * Parameter and field names differ: capturedAnyOpsRunning is stored in enabled,
     * capturedIsMerging in dismissible, capturedActions in trailingContent and capturedOps in
     * items.
     */
    public AnimatedContentLambda(boolean capturedVisible, String capturedTitle, t1.p_2 capturedSheetState, kb.a_2 capturedOnDismiss, SourceState capturedSource, ItemSource capturedItemSource, boolean capturedAnyOpsRunning, boolean capturedIsMerging, kb.e_2 capturedActions, j1.c1_2 capturedScrollState, List capturedOps, j1.c1_2 capturedListState, Context capturedContext) {
        visible = capturedVisible;
        label = capturedTitle;
        sheetState = capturedSheetState;
        onDismiss = capturedOnDismiss;
        source = capturedSource;
        itemSource = capturedItemSource;
        enabled = capturedAnyOpsRunning;
        dismissible = capturedIsMerging;
        trailingContent = capturedActions;
        scrollState = capturedScrollState;
        items = capturedOps;
        listState = capturedListState;
        context = capturedContext;
    }

    @Override
    public final Object e(Object capturedContent, Object capturedScope, Object capturedComposer) {
        fe_2 scrollBehavior = (fe_2) capturedContent;
        j1.s_2 $composer2 = (j1.s_2) capturedScope;
        int $force = ((Integer) capturedComposer).intValue();
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        // If neither 2 nor 4 is set, one is added from $composer2.f: 4 when it returns true,
        // otherwise 2. For example, 1 becomes 5 or 3.
        if (($force & 6) == 0) {
            $force |= $composer2.f(scrollBehavior) ? 4 : 2;
        }
        // The second argument to Q is false only when ($force & 19) equals 18, for example 18 or
        // 19. If Q returns false, only T() runs. Unit is returned in both cases.
        if ($composer2.Q($force & 1, ($force & 19) != 18)) {
            androidx.compose.animation.a_2.a(visible, null, null, null, null, null, r1.i_2.e(-900049839, true, new AnimatedContentBody(label, sheetState, onDismiss, scrollBehavior, source, itemSource, enabled, dismissible, trailingContent, scrollState, items, listState, context), $composer2), $composer2, 1572864, 62);
        } else {
            $composer2.T();
        }
        return Unit.INSTANCE;
    }
}
