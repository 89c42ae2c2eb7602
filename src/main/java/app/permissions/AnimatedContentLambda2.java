/*
 * Casts three captured objects to the types one branch needs, chosen by kind, and draws that
 * branch's content through the composer: a storage footer or URI request section, a row of
 * per-entry switch composables, a map list with chips and dialogs or a loading indicator, a merge
 * button, a screenshot list or grid, or one of two buttons. The second invoke argument carries the
 * animated value, a Boolean, MapTypeState or ListStyle, except in kind 3, where the first two
 * arguments are the selected list and a clear-selection callback. Pairing a kind with the wrong
 * objects fails with ClassCastException.
 */
package app.permissions;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.TextSource;
import app.dialogs.DialogState;
import app.editor.MapTypeState;
import app.entries.MapEntryValue;
import app.indicators.LoadingIndicator;
import app.components.AdaptiveGrid;
import app.map.ui.LaunchAction;
import app.map.ui.SwitchableComposableLambda;
import app.mapedit.ListContent;
import app.mapedit.MapTypeChips;
import app.mapedit.ScreenshotCallback;
import app.model.PermissionData;
import app.settings.keys.ListStyle;
import app.settings3.DefaultSizes;
import app.storage.StorageSetupViewModel;
import app.ui.components.Composables;
import app.ui.components.SegmentedLayout;
import app.ui5.CrashAndUpdatesUi;
import app.ui5.OpenLinkAction;
import app.viewmodel.MapEditViewModel;
import app.viewmodel.MapsMergeViewModel;
import app.viewmodel.ScreenshotsViewModel;
import app.work.ScreenshotClickHandler;

import com.alledor.lactool.R;

import app.functions.l9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/* Composable content lambdas; kind selects which content is drawn. */
public final class AnimatedContentLambda2 implements Function4 {
    /**
     * Fixed by the constructor; 0 to 4 pick the explicit cases and any other value picks the last,
     * two-button branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The objects are kept untyped and each branch casts first, second and third itself, so
     * callers must supply them in the order that branch reads them.
     */
    public AnimatedContentLambda2(Object p0, Object p1, Object p2, int i0) {
        this.kind = i0;
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }

    @Override
    public final Object invoke(Object $this$AnimatedContent, Object it, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    StorageSetupViewModel state = (StorageSetupViewModel) this.first;
                    PermissionData[] data = (PermissionData[]) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    boolean booleanValue = (Boolean) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    // Throws if the AnimatedContent receiver is null; this branch does not
                    // otherwise use it.
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    // True draws the footer; false draws the URI request section with a copy of
                    // the captured array, so the callee never receives the captured array itself.
                    if (booleanValue) {
                        composer.Z(-800495345);
                        StorageSetupKt.access$Footer(state, (runtime.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(-800494203);
                        StorageSetupKt.access$UriPermissionRequestSection(Arrays.copyOf(data, data.length), state, (functions.Callback) onDismiss, (runtime.Composer) composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map<String, MapEntryValue> mapEditStates = (Map<String, MapEntryValue>) this.first;
                    Ref.ObjectRef folderPreference = (Ref.ObjectRef) this.second;
                    c.l_2 mapLauncher = (c.l_2) this.third;
                    boolean booleanValue = (Boolean) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    composer.Z(501168884);
                    // Presized to the map's size and filled in the map's iteration order, one
                    // composable per entry, each given the same Boolean, the entry key, and the
                    // shared folder preference and launcher.
                    ArrayList list = new ArrayList<>(mapEditStates.size());
                    for (Map.Entry<String, MapEntryValue> entry : mapEditStates.entrySet()) {
                        String key = entry.getKey();
                        MapEntryValue value = entry.getValue();
                        // Each MapEntryValue is cast to app.prefs.Preference, so a value of any
                        // other type throws here.
                        list.add(r1.i_2.e(1348067826, true, new SwitchableComposableLambda(booleanValue, key, (app.prefs.Preference) value, folderPreference, mapLauncher), composer));
                    }
                    composer.q(false);
                    // The list becomes an array whose copy is spread into SegmentedRow; an empty
                    // map passes zero items.
                    kb.e_2[] composables = (kb.e_2[]) list.toArray(new kb.e_2[0]);
                    SegmentedLayout.SegmentedRow(Arrays.copyOf(composables, composables.length),
                            androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 12, 0.0F, 2), false, 0L, 0.0F, composer, 48,
                            28);
                    break;
                }
            case 2:
                {
                    MapEditViewModel viewModel = (MapEditViewModel) this.first;
                    String mapId = (String) this.second;
                    Function1 onPickScreenshot = (Function1) this.third;
                    MapTypeState it2 = (MapTypeState) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    int $dirty4 = (Integer) $changed;
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    // A null MapTypeState shows a loading indicator whose text has {NAME}
                    // replaced, case-sensitively, by the map's name.
                    if (it2 == null) {
                        composer.Z(-547768177);
                        LoadingIndicator.show(new TextSource(StringsKt.replace(zc.l_2.D(R.string.mapsEdit_opening, composer), "{NAME}", viewModel.state.map.name, false)),
                                null, 0L, null, composer, 8, 14);
                        composer.q(false);
                    } else {
                        composer.Z(-547759609);
                        v1.r_2 modifier2 = od.a_2.Y(androidx.compose.foundation.layout.d_2.c, viewModel.contentPadding, true);
                        c0.v_2 measurePolicy = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XOR of its upper and lower halves;
                        // 0x0000000100000002 gives 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        j1.r1_2 localMap = composer.l();
                        v1.r_2 materialized = v1.a_2.c(composer, modifier2);
                        u2.k_2.c.getClass();
                        u2.i_2 factory = u2.j.b;
                        composer.c0();
                        // The S flag picks k with the node factory or m0; the v writes that follow
                        // run either way, in the order measure policy, local map, key hash,
                        // modifier.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        j1.b_2.v(composer, measurePolicy, u2.j.f);
                        j1.b_2.v(composer, localMap, u2.j.e);
                        u2.h_2 block = u2.j.g;
                        // The key hash is written again only when S is set or the value from L
                        // differs from it, so an unchanged hash skips F.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            r3.c_2.F(compositeKeyHash, composer, compositeKeyHash, block);
                        }
                        j1.b_2.v(composer, materialized, u2.j.d);
                        // Only bits 0x70 of $dirty4 are passed, shifted up by 3 into 0x380; for
                        // example 0x30 becomes 0x180.
                        ListContent.content(viewModel, mapId, it2, onPickScreenshot, composer, $dirty4 << 3 & 0x380);
                        // The chips appear only while it2.items holds a non-empty list.
                        Composables.FadeVisibility(!((List) it2.items.getValue()).isEmpty(), null,
                                r1.i_2.e(816249244, true, new MapTypeChips(it2, 1), composer), composer, 384, 2);
                        // Dialogs receive the 0x70 bits of $dirty4 without shifting.
                        ListContent.dialogs(viewModel, it2, composer, $dirty4 & 0x70);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(c0.d_2.l(v1.o_2.b), DefaultSizes.largeSize));
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CoroutineScope scroll = (CoroutineScope) this.first;
                    MapsMergeViewModel viewModel = (MapsMergeViewModel) this.second;
                    Context context = (Context) this.third;
                    List list = (List) $this$AnimatedContent;
                    Function0 clearSelection = (Function0) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    int $changed2 = (Integer) $changed;
                    // Here the receiver is the selected-maps list and it is the clear-selection
                    // callback; null in either throws with that name.
                    Intrinsics.checkNotNullParameter(list, "selectedMaps");
                    Intrinsics.checkNotNullParameter(clearSelection, "clearSelection");
                    i2.f_2 painter = p8.a_2.r();
                    String title = zc.l_2.D(R.string.maps_merge_short, composer);
                    v1.r_2 modifier2 = c0.d_2.l(v1.o_2.b);
                    // Uses | instead of || so every h call runs even after one returns true.
                    boolean changed = composer.h(scroll) | composer.h(viewModel) | composer.h(context) | composer.h(list);
                    // Bits 0x70 of $changed2 decide whether f(clearSelection) is asked: 0 gives
                    // 0x30 after the XOR, above 32, so f decides; 0x10 gives 0x20 and 0x20 gives
                    // 0x10, so f is skipped, but 0x20 also matches the == 32 test and forces a
                    // rebuild. Any true h result forces it too.
                    boolean invalid = (($changed2 & 0x70 ^ 0x30) > 32 && composer.f(clearSelection) || ($changed2 & 0x30) == 32) | changed;
                    Object onClick = composer.L();
                    // A new LaunchAction is created and stored when invalid or when L returns
                    // j1.n_2.a; otherwise the stored handler is reused.
                    if (invalid || onClick == j1.n_2.a) {
                        LaunchAction action = new LaunchAction(scroll, viewModel, clearSelection, context, list, 3);
                        composer.j0(action);
                        onClick = action;
                    }
                    Composables.IconTextButton(painter, modifier2, title, false, 0L, 0L, (Function0) onClick, composer, 0, 56);
                    break;
                }
            case 4:
                {
                    ScreenshotsViewModel viewModel = (ScreenshotsViewModel) this.first;
                    Context context = (Context) this.second;
                    app.compose.PreferenceState zipProgress = (app.compose.PreferenceState) this.third;
                    ListStyle it3 = (ListStyle) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(it3, "style");
                    // Ordinal 0 draws the list through nb.a_2.e and ordinal 1 the AdaptiveGrid;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = it3.ordinal();
                    j1.w0_2 empty = j1.n_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.Z(-1794442496);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.Z(-1794412471);
                        v1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.n(v1.o_2.b, 10, 0.0F, 2)
                                .d(androidx.compose.foundation.layout.d_2.c);
                        // The zip progress is read from the preference state on each pass and
                        // narrowed to int with intValue.
                        int progress = ((Number) zipProgress.state.getValue()).intValue();
                        boolean changed = composer.h(viewModel) | composer.h(context);
                        Object callback = composer.L();
                        // Same reuse rule as the merge button: a new ScreenshotCallback only when
                        // the view model or context changed or nothing is stored yet.
                        if (changed || callback == empty) {
                            callback = new ScreenshotCallback(5, viewModel, context);
                            composer.j0(callback);
                        }
                        AdaptiveGrid.Grid(modifier2, null, progress, (Function2) callback, composer, 6, 2);

                        composer.q(false);
                    } else {
                        composer.Z(-1794442206);
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        e0.t_2 contentPadding = viewModel.contentPadding;
                        boolean changed = composer.h(viewModel) | composer.h(context);
                        Object onClick = composer.L();
                        // Likewise the ScreenshotClickHandler is rebuilt only on a changed view
                        // model or context, or an empty slot.
                        if (changed || onClick == empty) {
                            onClick = new ScreenshotClickHandler(11, viewModel, context);
                            composer.j0(onClick);
                        }
                        nb.a_2.e(6, 508, null, null, contentPadding, composer, (Function1) onClick, null, fill, null, null, false);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v2.r0_2 linkHandler = (v2.r0_2) this.first;
                    DialogState dialogState = (DialogState) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    boolean showPageLinkMenu = (Boolean) it;
                    j1.s_2 composer = (j1.s_2) $composer;
                    Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                    // True shows a button whose stored callback is an OpenLinkAction over the
                    // handler and dialog state; false shows a button that gets onDismiss directly,
                    // with no stored wrapper.
                    if (showPageLinkMenu) {
                        composer.Z(440060204);
                        boolean changed = composer.h(linkHandler) | composer.f(dialogState);
                        Object callback = composer.L();
                        if (changed || callback == j1.n_2.a) {
                            callback = new OpenLinkAction(linkHandler, dialogState, 0);
                            composer.j0(callback);
                        }
                        l9_2.d((Function0) callback, d1.b1.g(composer), null, false, null, null, null, null, CrashAndUpdatesUi.fabLambda,
                                composer, 805306368, 508);
                        composer.q(false);
                    } else {
                        composer.Z(440074302);
                        l9_2.l(onDismiss, d1.b1.g(composer), null, false, null, null, null, CrashAndUpdatesUi.footerLambda, composer,
                                805306368, 508);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 1 and 3 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }
}
