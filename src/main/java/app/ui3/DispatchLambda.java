/*
 * Holds three captured values and a case number, and each call to f runs one of 29 bodies chosen
 * by that number. Most bodies cast obj to a j1.s_2 composer and either forward the captured values
 * to a composable function or build their UI inline. Cases 23 and 24 instead cast obj to an ie.a_2
 * scope and return a new object. Cases 10 and 15 read a float, and the default body reads obj and
 * obj2 as an o2.v_2 and a b2.b_2. The constructors only store values, and which field holds which
 * value differs per case, so a constructor's parameter order must match the casts in the case it
 * targets.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.layout.n1_2;
import app.layout.p1_2;

import app.functions.aa_2;
import app.functions.b1;
import app.functions.gc_2;
import app.functions.j9_2;
import app.functions.q7;

import j1.c1_2;
import j1.r1_2;

import java.util.ArrayList;
import java.util.List;

import v2.h1_2;

import w0.m1_2;

import actions.ActionsKt;
import callbacks.IndexedCallback;
import cards.CardsKt;
import chart.ChartData;
import app.ui.components.ComposablesKt;
import detail.DetailUiState;
import entities.DetailEntity;
import entities.GroupEntity;
import entities.ListEntity;
import errors.ErrorKt;
import info.Info;
import listing.ListUiState;
import lists.ListContentLambda;
import lists.ListsKt;
import app.map.ui.ClearOrSearchIcon;
import app.map.ui.MapComposablesKt;
import model.PermissionInfo;
import model.Selectable;
import options.DisplayOption;
import permissions.PermissionContent;
import preferences.OptionClickLambda;
import app.settings.ui.SettingsComposables;
import app.storage.DocumentFileCache;
import app.storage.MapFileFinder;
import app.storage.MapFileFlows;
import res.IconContent;
import res.Strings;
import resources.ResourceStrings;
import screens.DetailScreenKt;
import app.settings2.SettingsDestination;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import state.Status;
import status.StatusLabelKt;
import toggle.ToggleKt;
import viewmodel.SettingsState;

// Several two-argument lambdas merged into one class; caseIndex selects which body runs.
public final class DispatchLambda implements kb.e_2 {
    /**
     * Final and set once, so an instance always runs the same body. Values 0 to 27 select a
     * numbered case; any other value, such as 28 or -1, reaches the default body.
     */
    public final int caseIndex;
    /**
     * The three captured fields are plain Objects cast afresh in each case, and one field can have
     * unrelated types across cases. For example, firstArg is a PermissionInfo in case 0 and a
     * String array in case 23, so a mismatched caseIndex fails with a ClassCastException at the
     * first cast of a non-null value.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Cases that break fall through to the final return of Unit.INSTANCE. Cases 23 and 24 instead
     * return newly built objects and ignore obj2.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is read only by the inline cases (1, 3, 4, 7, 9, 17, 19, 26), by case 15 and by the
        // default body; the forwarding cases and cases 10, 23 and 24 ignore it.
        switch (this.caseIndex) {
            case 0:
                // Like every forwarding case, this passes obj as the composer plus a number built
                // by j1.b_2.y, never obj2.
                PermissionInfo permissionInfo = (PermissionInfo) this.firstArg;
                kb.a_2 firstAction = (kb.a_2) this.secondArg;
                kb.a_2 secondAction = (kb.a_2) this.thirdArg;
                j1.s_2 composer = (j1.s_2) obj;
                AppDialogs.showPermissionDialog(permissionInfo, firstAction, secondAction, composer, j1.b_2.y(49));
                break;
            case 1:
                kb.e_2 content = (kb.e_2) this.firstArg;
                kb.a_2 onClick = (kb.a_2) this.secondArg;
                String text = (String) this.thirdArg;
                j1.s_2 composer2 = (j1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of obj2 and whether its low two bits differ from 2 are passed to Q. For
                // example, obj2 = 2 gives (0, false) and obj2 = 3 gives (1, true). When Q returns
                // false, the whole body is replaced by a call to T, and every inline case below
                // uses the same test.
                boolean shouldCompose = composer2.Q(intValue & 1, (intValue & 3) != 2);
                kotlin.Unit unit = Unit.INSTANCE;
                if (shouldCompose) {
                    kotlin.Unit contentResult;
                    // A null content leaves contentResult null, and that is the only path that
                    // draws the text button. With non-null content, content.f runs and the button
                    // is skipped.
                    if (content == null) {
                        composer2.Z(691449129);
                        composer2.q(false);
                        contentResult = null;
                    } else {
                        composer2.Z(1546325464);
                        content.f(composer2, 0);
                        composer2.q(false);
                        contentResult = unit;
                    }
                    if (contentResult == null) {
                        composer2.Z(1546325855);
                        AppDialogs.textButton(onClick, text, composer2);
                    } else {
                        composer2.Z(1546325018);
                    }
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                v1.r_2 modifier = (v1.r_2) this.firstArg;
                v1.e_2 alignment = (v1.e_2) this.secondArg;
                r1.d_2 boxContent = (r1.d_2) this.thirdArg;
                j1.s_2 composer3 = (j1.s_2) obj;
                c0.d_2.a(modifier, alignment, boxContent, composer3, j1.b_2.y(3073));
                break;
            case 3:
                String value = (String) this.firstArg;
                // The order is reversed here: thirdArg is the value-change callback and secondArg
                // the action, not the other way round.
                kb.c_2 onValueChange = (kb.c_2) this.thirdArg;
                kb.a_2 onAction = (kb.a_2) this.secondArg;
                j1.s_2 composer4 = (j1.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer4.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    aa_2 field = aa_2.a_3;
                    Object firstCallback = composer4.L();
                    j1.w0_2 emptySlot = j1.n_2.a;
                    // Each IndexedCallback is built only when L returns the emptySlot marker, and
                    // it is then handed to j0; otherwise the object L returned is used as it is.
                    // The two L calls run in a fixed order, so swapping them would pair each
                    // stored object with the other callback.
                    if (firstCallback == emptySlot) {
                        firstCallback = new IndexedCallback(14);
                        composer4.j0(firstCallback);
                    }
                    Object secondCallback = composer4.L();
                    if (secondCallback == emptySlot) {
                        secondCallback = new IndexedCallback(13);
                        composer4.j0(secondCallback);
                    }
                    // value and onValueChange go both to field.a and into the ClearOrSearchIcon
                    // content, while onAction is wrapped in a CallbackLambda for the last content
                    // argument.
                    field.a(value, onValueChange, (kb.c_2) firstCallback, (kb.c_2) secondCallback, null, false, MapComposablesKt.lambda9,
                            r1.i_2.e(-268726968, true, new ClearOrSearchIcon(value, onValueChange), composer4),
                            r1.i_2.e(1940397513, true, new CallbackLambda(onAction, 5), composer4), null, composer4, 918580608);
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
            case 4:
                // secondArg is the click action, and firstArg plus thirdArg feed
                // PermissionContent; the constructor that fixes caseIndex to 4 stores them this
                // way.
                kb.a_2 onClick4 = (kb.a_2) this.secondArg;
                i2.f_2 icon = (i2.f_2) this.firstArg;
                kotlin.reflect.KProperty1 function = (kotlin.reflect.KProperty1) this.thirdArg;
                j1.s_2 composer5 = (j1.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer5.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposablesKt.ActionButton(onClick4, b1.h, null, false, r1.i_2.e(102664001, true, new PermissionContent(icon, function), composer5), composer5, 24576, 12);
                } else {
                    composer5.T();
                }
                return Unit.INSTANCE;
            case 5:
                // Forwards firstArg, thirdArg, then secondArg. In cases 5, 13, 14, 18 and 21 the
                // field names do not follow the callee's parameter order, so check the casts
                // before reordering.
                e1.s0_2.b((androidx.lifecycle.u_2) this.firstArg, (kb.c_2) this.thirdArg, (kb.a_2) this.secondArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 6:
                StatusLabelKt.StatusLabel((Status) this.firstArg, (v1.r_2) this.secondArg, (kb.f_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(9));
                break;
            case 7:
                h2.c_2 painter = (h2.c_2) this.firstArg;
                Selectable selectable = (Selectable) this.secondArg;
                Selectable currentSelection = (Selectable) this.thirdArg;
                j1.s_2 composer6 = (j1.s_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer6.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // density is read before the node is emitted because the measure callback
                    // below is rebuilt whenever f(density) reports a change.
                    r3.d_2 density = (r3.d_2) composer6.j(h1_2.h);
                    Object heightSlot = composer6.L();
                    j1.w0_2 emptySlot2 = j1.n_2.a;
                    if (heightSlot == emptySlot2) {
                        // heightState is created only when the slot is empty, starting from
                        // r3.g_2(0). MagnifierLambda receives it with density, and the overlay
                        // reads its d field as the second argument to d_2.j.
                        heightSlot = j1.b_2.r(new r3.g_2(0));
                        composer6.j0(heightSlot);
                    }
                    c1_2 heightState = (c1_2) heightSlot;
                    s2.q0_2 boxPolicy = c0.n_2.d(v1.c_2.d, false);
                    long hash = composer6.T;
                    // Folds the 64-bit T field into an int by XORing its high and low halves; for
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    r1_2 locals = composer6.l();
                    v1.o_2 modifierCompanion = v1.o_2.b;
                    v1.r_2 materialized = v1.a_2.c(composer6, modifierCompanion);
                    u2.i_2 nodeFactory = u2.j.b;
                    composer6.c0();
                    // S selects between k(nodeFactory) and m0(). Both branches are followed by the
                    // same j1.b_2.v calls in the order policy, locals, hash, modifier, the same
                    // order case 9 uses.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.m0();
                    }
                    j1.b_2.v(composer6, boxPolicy, u2.j.f);
                    j1.b_2.v(composer6, locals, u2.j.e);
                    u2.h_2 setHash = u2.j.g;
                    // F runs when S is set or when L returns something other than keyHash, so an
                    // unchanged hash skips it.
                    if (composer6.S || !Intrinsics.areEqual(composer6.L(), Integer.valueOf(keyHash))) {
                        r3.c_2.F(keyHash, composer6, keyHash, setHash);
                    }
                    j1.b_2.v(composer6, materialized, u2.j.d);
                    boolean densityChanged = composer6.f(density);
                    Object measureCallback = composer6.L();
                    if (densityChanged || measureCallback == emptySlot2) {
                        measureCallback = new app.ui2.MagnifierLambda(density, heightState, 2);
                        composer6.j0(measureCallback);
                    }
                    v1.r_2 imageModifier = androidx.compose.ui.layout.a_2.e(modifierCompanion, (kb.c_2) measureCallback);
                    p2.e_2.c(painter, imageModifier, 0L, 0L, null, 0.0F, composer6, 0, 60);
                    // The overlay is emitted only for a non-null selectable, and then
                    // currentSelection must also be non-null because its id is dereferenced. The
                    // selected flag is true when both ids are equal.
                    if (selectable == null) {
                        composer6.Z(34313648);
                        composer6.q(false);
                    } else {
                        composer6.Z(34313649);
                        SettingsComposables.SelectionOverlay(selectable.label, currentSelection.id.equals(selectable.id),
                                androidx.compose.foundation.layout.d_2.j(od.a_2.F(modifierCompanion, k0.g_2.a),
                                ((r3.g_2) heightState.getValue()).d), composer6, 0);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.T();
                }
                return Unit.INSTANCE;
            case 8:
                SettingsComposables.SettingsSection((String) this.firstArg, (SettingsState) this.secondArg, (q7) this.thirdArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 9:
                SettingsState settingsState = (SettingsState) this.firstArg;
                DisplayOption option = (DisplayOption) this.secondArg;
                kb.c_2 onSelect = (kb.c_2) this.thirdArg;
                j1.s_2 composer7 = (j1.s_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer7.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // selected is true when the stored index equals this option's ordinal. For
                    // example, with selectedIndex 2 only the option with ordinal 2 is marked, and
                    // every other row gets false.
                    boolean selected = ((Number) settingsState.selectedIndex.getValue()).intValue() == option.ordinal();
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // The non-short-circuit | runs all three change checks on every pass even when
                    // an earlier one is already true. rowClick is rebuilt if any check is true or
                    // the slot is empty.
                    boolean rowClickChanged = composer7.g(selected) | composer7.f(onSelect) | composer7.d(option.ordinal());
                    Object rowClick = composer7.L();
                    j1.w0_2 emptySlot3 = j1.n_2.a;
                    if (rowClickChanged || rowClick == emptySlot3) {
                        rowClick = new OptionClickLambda(selected, onSelect, option, 0);
                        composer7.j0(rowClick);
                    }
                    v1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, null,
                            (kb.a_2) rowClick, 15), 8, 4);
                    v1.i_2 centerVertically = v1.c_2.n;
                    p1_2 rowPolicy = n1_2.a(c0.i_2.a, centerVertically, composer7, 48);
                    long hash2 = composer7.T;
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    r1_2 locals2 = composer7.l();
                    v1.r_2 materialized2 = v1.a_2.c(composer7, rowModifier);
                    u2.i_2 nodeFactory2 = u2.j.b;
                    composer7.c0();
                    if (composer7.S) {
                        composer7.k(nodeFactory2);
                    } else {
                        composer7.m0();
                    }
                    j1.b_2.v(composer7, rowPolicy, u2.j.f);
                    j1.b_2.v(composer7, locals2, u2.j.e);
                    u2.h_2 setHash2 = u2.j.g;
                    if (composer7.S || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(keyHash2))) {
                        r3.c_2.F(keyHash2, composer7, keyHash2, setHash2);
                    }
                    j1.b_2.v(composer7, materialized2, u2.j.d);
                    // The same checks are repeated after the row node opens, so the radio button
                    // gets its own stored OptionClickLambda. It differs from rowClick only in its
                    // last constructor argument, 1 instead of 0.
                    boolean radioClickChanged = composer7.g(selected) | composer7.f(onSelect) | composer7.d(option.ordinal());
                    Object radioClick = composer7.L();
                    if (radioClickChanged || radioClick == emptySlot3) {
                        radioClick = new OptionClickLambda(selected, onSelect, option, 1);
                        composer7.j0(radioClick);
                    }
                    j9_2.a(selected, (kb.a_2) radioClick, null, false, null, composer7, 0, 60);
                    // Title and description are resolved from option.titleRes and
                    // option.descriptionRes through ResourceStrings, with the composer passed to
                    // each call.
                    wa.x_2.e(ResourceStrings.get(option.titleRes, composer7), null, ResourceStrings.get(option.descriptionRes, composer7), null, null, 0L, 0.0F, composer7, 0, 122);
                    composer7.q(true);
                } else {
                    composer7.T();
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                u.x0 animatable = (u.x0) this.secondArg;
                kotlin.Pair target = (kotlin.Pair) this.thirdArg;
                // obj is a float here, not a composer. It is packed with the captured animatable
                // and target into a c1.h_2, which goes to bc.w_2.t along with the captured scope.
                float floatValue = ((Number) obj).floatValue();
                bc.w_2.t(scope, null, new c1.h_2(floatValue, animatable, target, null), 3);
                break;
            case 11:
                f5.e_2.a((androidx.lifecycle.o_2) this.firstArg, (androidx.lifecycle.u_2) this.secondArg, (r1.d_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(385));
                break;
            case 12:
                l0.n0_2.f((v1.r_2) this.firstArg, (m1_2) this.secondArg, (r1.d_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(385));
                break;
            case 13:
                CardsKt.InfoCard((v1.r_2) this.firstArg, (Info) this.thirdArg, (kb.a_2) this.secondArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 14:
                DetailScreenKt.DetailScreen((DetailUiState) this.firstArg, (DetailEntity) this.thirdArg, (kb.a_2) this.secondArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 15:
                qc.p_2 progressSource = (qc.p_2) this.firstArg;
                r3.d_2 scrollDensity = (r3.d_2) this.secondArg;
                c1_2 offsetState = (c1_2) this.thirdArg;
                // obj is not read and obj2 is the float delta. The offset changes only while
                // progressSource.c() is at most 1.0, and then it grows by what scrollDensity.l0
                // returns for delta; for example, an offset of 10 and an l0 result of 4 give 14.
                // Above 1.0 the delta is dropped.
                float delta = ((Number) obj2).floatValue();
                if (progressSource.c() <= 1.0f) {
                    r3.g_2 currentOffset = (r3.g_2) offsetState.getValue();
                    offsetState.setValue(new r3.g_2(currentOffset.d + scrollDensity.l0(delta)));
                }
                return Unit.INSTANCE;
            case 16:
                ComposablesKt.PainterIcon((h2.c_2) this.firstArg, (String) this.secondArg, (v1.r_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 17:
                CoroutineScope launchScope = (CoroutineScope) this.firstArg;
                v2.c1_2 platformService = (v2.c1_2) this.thirdArg;
                kb.a_2 onClick17 = (kb.a_2) this.secondArg;
                j1.s_2 composer8 = (j1.s_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer8.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String label = aa.c_2.c(Strings.linkLabel, composer8);
                    // The q7 click handler is rebuilt when h reports the scope or the platform
                    // service changed, f reports onClick17 changed, or L returns the empty marker.
                    boolean clickChanged = composer8.h(launchScope) | composer8.h(platformService) | composer8.f(onClick17);
                    Object clickHandler = composer8.L();
                    if (clickChanged || clickHandler == j1.n_2.a) {
                        clickHandler = new q7(launchScope, platformService, onClick17, 8);
                        composer8.j0(clickHandler);
                    }
                    p.c_2.d(label, null, null, IconContent.linkIcon, false, null, 0L, 0L, 0.0F, null, (kb.a_2) clickHandler, composer8, 3072, 0, 1014);
                } else {
                    composer8.T();
                }
                return Unit.INSTANCE;
            case 18:
                ActionsKt.ActionRow((kb.a_2) this.secondArg, (kb.a_2) this.thirdArg, (kb.a_2) this.firstArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 19:
                ListUiState listState = (ListUiState) this.firstArg;
                ListEntity listEntity = (ListEntity) this.secondArg;
                Context context = (Context) this.thirdArg;
                j1.s_2 composer10 = (j1.s_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer10.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The first argument is true only when the list's items are non-empty, so an
                    // empty list passes false. The ListContentLambda receives the captured entity
                    // and context.
                    ComposablesKt.VisibleContent(!((List) listState.items.getValue()).isEmpty(), null,
                            r1.i_2.e(2142317648, true, new ListContentLambda(listEntity, context, 0), composer10), composer10, 384, 2);
                } else {
                    composer10.T();
                }
                return Unit.INSTANCE;
            case 20:
                // Both captured lists must be ArrayList instances, not just any List, or the cast
                // fails.
                ListsKt.SelectionLists((ArrayList) this.firstArg, (ArrayList) this.secondArg, (kb.c_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 21:
                ListsKt.GroupList((GroupEntity) this.firstArg, (List) this.thirdArg, (kb.a_2) this.secondArg, (j1.s_2) obj, j1.b_2.y(1));
                break;
            case 22:
                ToggleKt.ToggleContainer((Boolean) this.firstArg, (v1.r_2) this.secondArg, (r1.d_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(385));
                break;
            case 23:
                String[] labels = (String[]) this.firstArg;
                float[] values = (float[]) this.secondArg;
                gc_2 style = (gc_2) this.thirdArg;
                // obj is an ie.a_2 scope, not a composer. Its a method is asked for a value by the
                // Kotlin class of Context, with null as the second argument, and that result
                // completes the ChartData.
                ie.a_2 definitionScope = (ie.a_2) obj;
                return new ChartData(labels, values, style, (Context) definitionScope.a(Reflection.getOrCreateKotlinClass(Context.class), null));
            case 24:
                MapFileFinder firstSource = (MapFileFinder) this.firstArg;
                MapFileFinder secondSource = (MapFileFinder) this.secondArg;
                f3.z_2 dependency = (f3.z_2) this.thirdArg;
                // Follows the same pattern as case 23, asking the scope for a DocumentFileCache to
                // use as the fourth MapFileFlows argument.
                ie.a_2 definitionScope2 = (ie.a_2) obj;
                return new MapFileFlows(firstSource, secondSource, dependency, (DocumentFileCache) definitionScope2.a(Reflection.getOrCreateKotlinClass(DocumentFileCache.class), null));
            case 25:
                app.ui.lists.WallpaperScreens.WallpaperContent((v1.r_2) this.firstArg,
 (app.viewmodel.WallpapersViewModel) this.secondArg, (r1.d_2) this.thirdArg, (j1.s_2) obj, j1.b_2.y(391));

                break;
            case 26:
                SettingsDestination destination = (SettingsDestination) this.firstArg;
                Context context2 = (Context) this.secondArg;
                kb.c_2 onNavigate = (kb.c_2) this.thirdArg;
                j1.s_2 composer12 = (j1.s_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer12.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // inputs is always an empty array. The subtitle comes from s1.j.c with the
                    // factory built below, an ActionDispatcher over destination and context2,
                    // which is rebuilt when h reports either changed or L returns the empty
                    // marker.
                    Object[] inputs = new Object[0];
                    boolean subtitleChanged = composer12.h(destination) | composer12.h(context2);
                    Object subtitleFactory = composer12.L();
                    j1.w0_2 emptySlot4 = j1.n_2.a;
                    if (subtitleChanged || subtitleFactory == emptySlot4) {
                        subtitleFactory = new app.mapedit.ActionDispatcher(17, destination, context2);
                        composer12.j0(subtitleFactory);
                    }
                    String subtitle = (String) s1.j.c(inputs, (kb.a_2) subtitleFactory, composer12, 0);
                    String title = aa.c_2.b(destination.title, composer12);
                    r1.d_2 iconContent = r1.i_2.e(1813179557, true, new app.compose.LambdaDispatcher(10, destination), composer12);
                    // The navigate handler is checked with f for the callback and h for the
                    // destination, the same split as case 17, and it captures onNavigate and
                    // destination.
                    boolean navigateChanged = composer12.f(onNavigate) | composer12.h(destination);
                    Object navigateHandler = composer12.L();
                    if (navigateChanged || navigateHandler == emptySlot4) {
                        navigateHandler = new app.mapedit.ActionDispatcher(18, onNavigate, destination);
                        composer12.j0(navigateHandler);
                    }
                    p.c_2.d(title, null, subtitle, iconContent, false, null, 0L, 0L, 0.0F, null, (kb.a_2) navigateHandler, composer12, 3072, 0, 1010);
                } else {
                    composer12.T();
                }
                return Unit.INSTANCE;
            case 27:
                ErrorKt.ErrorScreen((Throwable) this.firstArg, (String) this.secondArg, (List) this.thirdArg, (j1.s_2) obj, j1.b_2.y(49));
                break;
            default:
                // Reached for any caseIndex outside 0 to 27. Here obj is cast to o2.v_2 and obj2
                // to b2.b_2, and the result is always Unit.
                y.u0_2 node = (y.u0_2) this.firstArg;
                Ref.LongRef lastPosition = (Ref.LongRef) this.secondArg;
                p2.d_2 target2 = (p2.d_2) this.thirdArg;
                o2.v_2 change = (o2.v_2) obj;
                b2.b_2 dragAmount = (b2.b_2) obj2;
                // position is what u2.f_2.w(node).b returns for 0L. Only when b2.b_2.c says it
                // differs from lastPosition is the value f computes from the two folded into
                // node.A through g.
                long position = u2.f_2.w(node).b(0L);
                if (!b2.b_2.c(position, lastPosition.element)) {
                    long shift = b2.b_2.f(position, lastPosition.element);
                    node.A = b2.b_2.g(node.A, shift);
                }
                // lastPosition is overwritten on every call, changed or not, so the next call
                // compares against this position.
                lastPosition.element = position;
                // This call receives node.A after any shift above, so it must stay after the
                // comparison step.
                p2.e_2.h(target2, change, node.A);
                dc.r_2 channel = node.x;
                // The send is skipped when node.x is null; otherwise i receives a y.b0_2 built
                // from dragAmount.a.
                if (channel != null) {
                    channel.i(new y.b0_2(dragAmount.a));
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the values in field order under the given caseIndex.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes thirdArg as its second parameter and the kb.a_2 as its third. This matches cases such
     * as 5, 13, 14 and 21, which cast secondArg to kb.a_2.
     */
    public DispatchLambda(Object firstArg, Object thirdArg, kb.a_2 secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    public DispatchLambda(Object firstArg, Object thirdArg, kb.a_2 secondArg, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseIndex to 4. The action comes first in the parameter list but is stored as
     * secondArg, which case 4 reads as the click action.
     */
    public DispatchLambda(kb.a_2 secondArg, i2.f_2 firstArg, kotlin.reflect.KProperty1 thirdArg) {
        this.caseIndex = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex to 18, whose body passes secondArg, thirdArg, then firstArg to ActionRow,
     * the same order as these parameters.
     */
    public DispatchLambda(kb.a_2 secondArg, kb.a_2 thirdArg, kb.a_2 firstArg, int ignored) {
        this.caseIndex = 18;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores the values in field order under any caseIndex, including values that reach the
     * default body.
     */
    public DispatchLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
