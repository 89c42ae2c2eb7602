/*
 * Builds the maps list screen: a pager of map segments with selection, sort and filter state, a
 * per-map actions sheet with a rename field, a suggestion list, an empty-or-count indicator and
 * animated map cards. The composables that take a changed mask share one calling pattern: they
 * open with composer.a0, fold a composer check for each argument into that mask, skip their body
 * through composer.T when the mask shows nothing changed, and finally give the object returned by
 * composer.s(), when non-null, a lambda built from the same arguments. Objects kept across passes
 * are read with composer.L and rebuilt only when that returns the shared marker j1.n_2.a or one of
 * their keyed inputs changed. QueryResultIndicator forwards to EmptyOrCountIndicator, and
 * ToggleSelection edits a selection list in place.
 */
package app.map.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.components.ComposablesKt;
import app.ui.components.SegmentedLayout;

import app.functions.ce_2;
import app.functions.d5_2;
import app.functions.e5_2;
import app.functions.ie_2;
import app.functions.jd_2;
import app.functions.je_2;
import app.functions.l9_2;
import app.functions.m9;
import app.functions.ma_2;
import app.functions.n9_2;
import app.functions.t7_2;
import app.functions.u2_2;
import app.functions.v2_2;
import app.functions.za_2;

import data.Repository;
import app.settings3.DefaultSizes;

import j1.r1_2;
import j1.w2;
import j1.x1_2;

import mapcard.MapListFacade;
import mapdata.MapAction;
import mapdata.MapItem;
import app.maps.export.MapImageFile;
import options.ListOptions;
import preferences.WindowSizeClassPreference;
import settings.PreferenceState;
import sheets.SheetRegistry;
import sorting.SortMode;
import viewmodel.MapsListViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composables for the maps list screen and its map cards.
 */
public abstract class MapComposablesKt {
    /**
     * Each of these nine fields wraps one body object with a fixed integer key and a false flag;
     * the static block below assigns all nine, so they are set before any caller can read them.
     */
    public static final r1.d_2 lambda1;
    public static final r1.d_2 lambda2;
    public static final r1.d_2 lambda3;
    public static final r1.d_2 lambda4;
    public static final r1.d_2 lambda5;
    public static final r1.d_2 lambda7;
    public static final r1.d_2 lambda8;
    public static final r1.d_2 lambda9;
    public static final r1.d_2 lambda10;

    static {
        // Every body is paired with its own distinct integer key, so no two wrappers built here
        // share a key.
        app.ui3.ComposeLambda2 lambdaBody1 = new app.ui3.ComposeLambda2(7, (byte) 0);
        lambda1 = new r1.d_2(lambdaBody1, false, 384469345);
        app.ui3.ComposeLambda2 lambdaBody2 = new app.ui3.ComposeLambda2(8, (byte) 0);
        lambda2 = new r1.d_2(lambdaBody2, false, 1526928031);
        b9.r_2 lambdaBody3 = new b9.r_2(7);
        lambda3 = new r1.d_2(lambdaBody3, false, 1971127437);
        b9.r_2 lambdaBody4 = new b9.r_2(8);
        lambda4 = new r1.d_2(lambdaBody4, false, -38732803);
        b9.r_2 lambdaBody5 = new b9.r_2(9);
        lambda5 = new r1.d_2(lambdaBody5, false, -451873486);
        g_2 lambdaBody6 = new g_2(0);
        new r1.d_2(lambdaBody6, false, 1074009727);
        b9.r_2 lambdaBody7 = new b9.r_2(10);
        lambda7 = new r1.d_2(lambdaBody7, false, 1707408610);
        b9.r_2 lambdaBody8 = new b9.r_2(11);
        lambda8 = new r1.d_2(lambdaBody8, false, 1593888733);
        app.ui3.ComposeLambda2 lambdaBody9 = new app.ui3.ComposeLambda2(9, (byte) 0);
        lambda9 = new r1.d_2(lambdaBody9, false, 1817115847);
        b9.r_2 lambdaBody10 = new b9.r_2(12);
        lambda10 = new r1.d_2(lambdaBody10, false, -1628093828);
    }

    /**
     * Draws a single element sized DefaultSizes.largeSize, or skips it when composer.Q returns
     * false.
     */
    public static final void Placeholder(int i, j1.s_2 composer) {
        composer.a0(1011238395);
        // composer.Q receives bit 0 of i and whether i is nonzero; for i == 0 the second argument
        // is false, and a false result sends control to composer.T() instead of drawing.
        if (composer.Q(i & 1, i != 0)) {
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(c0.d_2.l(v1.o_2.b), DefaultSizes.largeSize));
        } else {
            composer.T();
        }
        // When composer.s() returns a scope, its field d gets a lambda holding i, so this
        // function's inputs travel with that scope.
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui3.ComposeLambda2(i);
        }
    }

    /**
     * Shows a map card through MapListFacade.showCard with an icon chosen by whether the map has
     * an image, and adds a fullscreen button on top when an image exists and bool is true; onClick
     * serves both the card and that button.
     */
    public static final void VisibilityToggle(MapImageFile mapModel, boolean bool, kb.a_2 onClick, v1.r_2 modifier,
            j1.s_2 composer, int i) {
        composer.a0(-1797957171);
        // Each argument gets its own bit field: the high value when its composer check returns
        // true, the low one otherwise. Example with every check false and i == 0: 2 | 16 | 128 |
        // 1024 = 1170.
        int dirty = i | (composer.f(mapModel) ? 4 : 2) | (composer.g(bool) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low bit of each of the four fields. The result equals 1170
        // only when bit 0 is clear and every check came back false, which is the one case that
        // goes to composer.T().
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            w2 localColorScheme = v2_2.a;
            // The ripple color is field q of the color scheme read through v2_2.a; the scheme is
            // read again further down for the button colors.
            long rippleColor = ((u2_2) composer.j(localColorScheme)).q;
            Intrinsics.checkNotNullParameter(onClick, "onClick");
            // The indication carries that ripple color and is attached with onClick to a fresh
            // modifier chain starting at v1.o_2.b, so the outer modifier argument is not part of
            // the clickable element.
            n9_2 indication = m9.a(0.0F, 3, rippleColor, false);
            v1.o_2 layoutIds = v1.o_2.b;
            v1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(layoutIds, null, indication, false, null, onClick,
                    28);
            s2.q0_2 measurePolicy = c0.n_2.d(v1.c_2.d, false);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1_2 localMap = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, clickableModifier);
            u2.k_2.c.getClass();
            u2.i_2 nodeConstructor = u2.j.b;
            // The node is opened with composer.c0, then created with k(nodeConstructor) when
            // composer.S is true or m0() otherwise; the four v calls that follow set measure
            // policy, locals, key hash and modifier, and the composer.q(true) near the end closes
            // this node.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            j1.b_2.v(composer, measurePolicy, u2.j.f);
            j1.b_2.v(composer, localMap, u2.j.e);
            u2.h_2 setCompositeKeyHash = u2.j.g;
            // The key hash is rewritten only when composer.S is true or the value read through
            // composer.L differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                r3.c_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j1.b_2.v(composer, materialized, u2.j.d);
            // Cached "image" icon when a thumbnail is present, "hide image" icon otherwise.
            i2.f_2 placeholderIcon;
            if (mapModel.imageState.getValue() != null) {
                // The static field is read first and the vector is built only when it is null; the
                // finished vector is written back, so later passes reuse the same instance instead
                // of rebuilding the path.
                placeholderIcon = zc.d_2.a_3;
                if (placeholderIcon == null) {
                    i2.e_2 imageVector = new i2.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.i0_2.a;
                    long black = c2.w_2.b;
                    c2.s0_2 solidColor = new c2.s0_2(black);
                    i2.g_2 pathBuilder = new i2.g_2(0, false);
                    pathBuilder.m(19.0F, 5.0F);
                    pathBuilder.r(14.0F);
                    pathBuilder.k(5.0F, 19.0F);
                    pathBuilder.k(5.0F, 5.0F);
                    pathBuilder.j(14.0F);
                    i2.w_2 relativeVerticalTo = new i2.w_2(0.0F, -2.0F);
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(relativeVerticalTo);
                    pathBuilder.k(5.0F, 3.0F);
                    pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.r(14.0F);
                    pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.k(21.0F, 5.0F);
                    pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.f();
                    pathBuilder.m(14.14F, 11.86F);
                    pathBuilder.l(-3.0F, 3.87F);
                    pathBuilder.k(9.0F, 13.14F);
                    pathBuilder.k(6.0F, 17.0F);
                    pathBuilder.j(12.0F);
                    pathBuilder.l(-3.86F, -5.14F);
                    pathBuilder.f();
                    i2.e_2.a(imageVector, nodes, 0, solidColor);
                    placeholderIcon = imageVector.b();
                    zc.d_2.a_3 = placeholderIcon;
                }
            } else {
                placeholderIcon = r6.h_2.a;
                if (placeholderIcon == null) {
                    // This icon is made of two path builders added to one 24 by 24 vector, each
                    // with its own solid black fill, before b() finalizes the vector.
                    i2.e_2 imageVector = new i2.e_2("Outlined.HideImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.i0_2.a;
                    long black = c2.w_2.b;
                    c2.s0_2 solidColor = new c2.s0_2(black);
                    i2.g_2 pathBuilder = new i2.g_2(0, false);
                    pathBuilder.m(19.0F, 5.0F);
                    pathBuilder.r(11.17F);
                    pathBuilder.l(2.0F, 2.0F);
                    pathBuilder.q(5.0F);
                    pathBuilder.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.i(5.83F);
                    pathBuilder.l(2.0F, 2.0F);
                    pathBuilder.i(19.0F);
                    pathBuilder.f();
                    i2.e_2.a(imageVector, pathBuilder.a, 0, solidColor);
                    c2.s0_2 secondSolidColor = new c2.s0_2(black);
                    i2.g_2 secondPathBuilder = new i2.g_2(0, false);
                    secondPathBuilder.m(2.81F, 2.81F);
                    secondPathBuilder.k(1.39F, 4.22F);
                    secondPathBuilder.k(3.0F, 5.83F);
                    secondPathBuilder.q(19.0F);
                    secondPathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    secondPathBuilder.j(13.17F);
                    secondPathBuilder.l(1.61F, 1.61F);
                    secondPathBuilder.l(1.41F, -1.41F);
                    secondPathBuilder.k(2.81F, 2.81F);
                    secondPathBuilder.f();
                    secondPathBuilder.m(5.0F, 19.0F);
                    secondPathBuilder.q(7.83F);
                    secondPathBuilder.l(7.07F, 7.07F);
                    secondPathBuilder.k(11.25F, 16.0F);
                    secondPathBuilder.k(9.0F, 13.0F);
                    secondPathBuilder.l(-3.0F, 4.0F);
                    secondPathBuilder.j(8.17F);
                    secondPathBuilder.l(2.0F, 2.0F);
                    secondPathBuilder.i(5.0F);
                    secondPathBuilder.f();
                    i2.e_2.a(imageVector, secondPathBuilder.a, 0, secondSolidColor);
                    placeholderIcon = imageVector.b();
                    r6.h_2.a = placeholderIcon;
                }
            }
            // Both callbacks are built only when composer.L returns the empty marker; they take no
            // keys, so later passes reuse the same objects.
            Object rememberedCheckedChange = composer.L();
            j1.w0_2 emptySlot = j1.n_2.a;
            if (rememberedCheckedChange == emptySlot) {
                rememberedCheckedChange = new a8.j(13);
                composer.j0(rememberedCheckedChange);
            }
            kb.c_2 onCheckedChange = (kb.c_2) rememberedCheckedChange;
            Object rememberedLongClick = composer.L();
            if (rememberedLongClick == emptySlot) {
                rememberedLongClick = new w0.v_2(10);
                composer.j0(rememberedLongClick);
            }
            // The first flags move bits of dirty to the slots showCard expects: dirty << 3 & 0x380
            // shifts the bool field 0x70 up to 0x380, and dirty & 0xe and dirty & 0x1c00 keep the
            // mapModel and modifier fields in place. dirty >> 6 & 0xe moves the onClick field,
            // 0x380 >> 6 = 0xe, into the second mask.
            MapListFacade.showCard(mapModel, null, bool, modifier, null, placeholderIcon, 0L, 0L, onCheckedChange,
                    (kb.a_2) rememberedLongClick, onClick, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x36006030) | dirty & 0x1c00, dirty >> 6 & 0xe, 192);
            // The fullscreen button needs both a non-null image value and bool; each branch opens
            // with composer.Z under a different key and closes with composer.q(false), keeping the
            // pairs balanced on both paths.
            if (mapModel.imageState.getValue() != null && bool) {
                composer.Z(285337376);
                i2.f_2 fullscreen = o4.a_2.f;
                if (fullscreen == null) {
                    // Built once like the icons above and cached in o4.a_2.f for later passes.
                    i2.e_2 imageVector = new i2.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.i0_2.a;
                    long black = c2.w_2.b;
                    c2.s0_2 solidColor = new c2.s0_2(black);
                    i2.g_2 pathBuilder = new i2.g_2(0, false);
                    pathBuilder.m(7.0F, 14.0F);
                    pathBuilder.k(5.0F, 14.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.r(-2.0F);
                    pathBuilder.k(7.0F, 17.0F);
                    pathBuilder.r(-3.0F);
                    pathBuilder.f();
                    pathBuilder.m(5.0F, 10.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.k(7.0F, 7.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.k(10.0F, 5.0F);
                    pathBuilder.k(5.0F, 5.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.f();
                    r3.c_2.K(pathBuilder, 17.0F, 17.0F, -3.0F, 2.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.r(-5.0F);
                    pathBuilder.j(-2.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.f();
                    pathBuilder.m(14.0F, 5.0F);
                    pathBuilder.r(2.0F);
                    pathBuilder.j(3.0F);
                    pathBuilder.r(3.0F);
                    pathBuilder.j(2.0F);
                    pathBuilder.k(19.0F, 5.0F);
                    pathBuilder.j(-5.0F);
                    pathBuilder.f();
                    i2.e_2.a(imageVector, pathBuilder.a, 0, solidColor);
                    fullscreen = imageVector.b();
                    o4.a_2.f = fullscreen;
                }
                i2.k0_2 painter = i2.b_2.c(fullscreen, composer);
                // The button label is resolved from MapsThumbnailProperty.mapsThumbnail through
                // h9.b_2.b.
                String mapsThumbnail = h9.b_2.b(MapsThumbnailProperty.mapsThumbnail, composer);
                v1.j topEnd = v1.c_2.l;
                // The button is aligned with v1.c_2.l on the fresh modifier chain, not on the
                // modifier argument, and padded by 4.
                v1.r_2 padding = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.b_2.a.a(layoutIds, topEnd), 4);
                int buttonSize = e5_2.a;
                // The container color is scheme color G at alpha 0.6, and the content color is
                // derived from that container through v2_2.b.
                long containerColor = c2.w_2.b(0.6F, ((u2_2) composer.j(localColorScheme)).G);
                long contentColor = v2_2.b(containerColor, composer);
                long unspecified = c2.w_2.j_2;
                u2_2 colorScheme = (u2_2) composer.j(localColorScheme);
                d5_2 defaultColors = colorScheme.l0;
                // The default button colors are built from the h1.e0_2 tokens only when
                // colorScheme.l0 is null, then stored there so later reads of that scheme share
                // them; both disabled colors apply an h1.e0_2 factor to a token color.
                if (defaultColors == null) {
                    long tokenA = v2_2.e(colorScheme, h1.e0_2.a);
                    long tokenF = v2_2.e(colorScheme, h1.e0_2.f);
                    long tokenB = v2_2.e(colorScheme, h1.e0_2.b);
                    long disabledContainer = c2.w_2.b(h1.e0_2.c, tokenB);
                    long tokenD = v2_2.e(colorScheme, h1.e0_2.d);
                    long disabledContent = c2.w_2.b(h1.e0_2.e, tokenD);
                    defaultColors = new d5_2(tokenA, tokenF, disabledContainer, disabledContent);
                    colorScheme.l0 = defaultColors;
                }
                // 8 | dirty & 0x380 passes the onClick field through in the slot it already holds.
                ComposablesKt.TooltipIconButton(painter, mapsThumbnail, onClick, padding, false,
                        defaultColors.a(containerColor, contentColor, unspecified, unspecified), composer,
                        8 | dirty & 0x380);
                composer.q(false);
            } else {
                composer.Z(255997839);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 updateScope = composer.s();
        if (updateScope != null) {
            // The update lambda gets the same four arguments plus the caller's original i, not the
            // computed dirty mask.
            updateScope.d = new app.ui3.ContentLambda2(mapModel, bool, (functions.Callback) onClick, (ui.Modifier) modifier, i);
        }
    }

    /**
     * Shows the sheet for one map: it looks up the rename and duplicate actions in mapActions,
     * keeps a text value seeded from the map, works out whether a rename may be submitted, and
     * passes everything to ScreenScaffold through two content lambdas. Each argument's check runs
     * only when the caller left its field empty in i.
     */
    public static final void MapActionsSheet(MapImageFile map, List mapActions, boolean bool, boolean bool2,
            r1.d_2 callable, kb.a_2 onDismissMapNameFieldGuide, kb.a_2 onViewThumbnailRequest, kb.a_2 callback3,
            j1.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(mapActions, "mapActions");
        Intrinsics.checkNotNullParameter(onDismissMapNameFieldGuide, "onDismissMapNameFieldGuide");
        Intrinsics.checkNotNullParameter(onViewThumbnailRequest, "onViewThumbnailRequest");
        composer.a0(117248377);
        int dirty;
        // Bit 3 of i picks which composer check tests map, f or h; the field then gets 4 on true
        // and 2 on false.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(map) : composer.h(map)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(mapActions) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(bool) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(bool2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(callable) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onDismissMapNameFieldGuide) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onViewThumbnailRequest) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(callback3) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of each of the eight fields; 4793490 is their sum 2
        // + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, reached only when no argument
        // changed.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            j1.w0_2 emptySlot = j1.n_2.a;
            if (rememberedValue == emptySlot) {
                // The coroutine scope is made once by j1.b_2.k and reused on every later pass.
                rememberedValue = j1.b_2.k(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == emptySlot) {
                // A linear search returns the first action whose key is "rename", or null when
                // there is none or the list is empty. It runs only on the pass where composer.L
                // returns the empty marker; later passes reuse the stored result.
                Iterator actionKey = mapActions.iterator();
                Object element;
                do {
                    if (!actionKey.hasNext()) {
                        element = null;
                        break;
                    }
                    element = actionKey.next();
                } while (!((MapAction) element).key.equals("rename"));
                rememberedValue2 = (MapAction) element;
                composer.j0(rememberedValue2);
            }
            MapAction renameAction = (MapAction) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == emptySlot) {
                // The same search for the first action keyed "duplicate"; an absent action again
                // yields null.
                Iterator actionKey2 = mapActions.iterator();
                Object element2;
                do {
                    if (!actionKey2.hasNext()) {
                        element2 = null;
                        break;
                    }
                    element2 = actionKey2.next();
                } while (!((MapAction) element2).key.equals("duplicate"));
                rememberedValue3 = (MapAction) element2;
                composer.j0(rememberedValue3);
            }
            MapAction duplicateAction = (MapAction) rememberedValue3;
            Object[] objArr = new Object[0];
            // mapChanged is 1 when the map field equals 4, or when bit 3 is set and
            // composer.h(map) returns true; either case forces a new factory below.
            int mapChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(map)) ? 0 : 1;
            Object rememberedValue5 = composer.L();
            if (mapChanged != 0 || rememberedValue5 == emptySlot) {
                rememberedValue5 = new b.l_2(2, map);
                composer.j0(rememberedValue5);
            }
            // Because the factory is rebuilt when map changes, the state handed back by s1.j.c
            // follows the current map; its value is read here as a String.
            j1.c1_2 mutableStateOf = (j1.c1_2) s1.j.c(objArr, (kb.a_2) rememberedValue5, composer, 0);
            String value = (String) mutableStateOf.getValue();
            // The new name is unusable when blank or equal to the current one.
            boolean renameDisabled;
            // Example with a map file named "Trail": "Trail" or "   " leaves renameDisabled true,
            // while "Trail 2" makes it false.
            if (!StringsKt.isBlank(value) && !value.equals(map.file.name)) {
                renameDisabled = false;
            } else {
                renameDisabled = true;
            }
            // The first lambda gets map, callback3 and callable; the second gets the sheet state,
            // both found actions, renameDisabled, the scope and the context.
            ComposablesKt.ScreenScaffold(r1.i_2.e(-2033891171, true, new ScreenContentLambda3(map, callback3, callable, 0), composer),
                    null, null, ce_2.b(null, composer, 0, 3), null,
                    r1.i_2.e(2095473842, true, new MapsListContent(bool2, mapActions, map, bool, onViewThumbnailRequest,
                            mutableStateOf, onDismissMapNameFieldGuide, duplicateAction, renameDisabled, renameAction,
                            coroutineScope, context), composer),
                    composer, 196614, 22);
        } else {
            composer.T();
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The scope lambda takes all eight arguments and the caller's i, so the next call
            // recomputes the mask from scratch.
            endRestartGroup.d = new DelegatingContent(map, mapActions, bool, bool2, callable, onDismissMapNameFieldGuide,
                    onViewThumbnailRequest, callback3, i);
        }
    }

    /**
     * Builds the main list screen: it resolves the view model and repository, drives a pager over
     * mapsListSegments, keeps the selection, sort and filter state, runs the load and selection
     * effects, routes back presses and file results, and passes everything to ScreenScaffold
     * through three content lambdas. changed covers the first ten slots and changed1 covers onBack
     * and onMapPick.
     */
    public static final void MapsListScreen(String heading, List mapsListSegments, List mapActions,
            ListOptions listViewOptions, boolean fL, boolean fR, MapsListViewModel listViewModel,
            r1.d_2 extraButton, kb.e_2 topBarActions, kb.a_2 onBack,
            kb.c_2 onMapPick, j1.s_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(mapsListSegments, "mapsListSegments");
        Intrinsics.checkNotNullParameter(mapActions, "mapActions");
        Intrinsics.checkNotNullParameter(listViewOptions, "listViewOptions");
        Intrinsics.checkNotNullParameter(onMapPick, "onMapPick");
        composer.a0(1702030258);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.f(heading) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        // unchangedBit is the low value for the onMapPick field in changedBits1.
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            // The second field is filled by checking the constant "text/plain", not a parameter.
            changedBits |= composer.f("text/plain") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.h(mapsListSegments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedBits |= composer.h(mapActions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 of changed picks which check tests listViewOptions, f or h.
            changedBits |= ((0x8000 & changed) == 0 ? composer.f(listViewOptions) : composer.h(listViewOptions))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedBits |= composer.g(fL) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedBits |= composer.g(fR) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // The listViewModel slot gets the constant 0x400000 without any check, since the value
            // actually used is resolved inside the body.
            changedBits |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            changedBits |= composer.h(extraButton) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= composer.h(topBarActions) ? 536870912 : 268435456;
        }
        int changedBits1;
        if ((changed1 & 6) == 0) {
            changedBits1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            changedBits1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            changedBits1 |= composer.h(onMapPick) ? 32 : unchangedBit;
        }
        MapsListViewModel listViewModel2;
        // The screen is skipped only when changedBits masked by 0x12492493 equals 306783378, every
        // low bit and no high bit, and changedBits1 masked by 0x13 equals 18, so neither onBack
        // nor onMapPick changed.
        if (composer.Q(changedBits & 1, (0x12492493 & changedBits) != 306783378 || (changedBits1 & 0x13) != 18)) {
            composer.V();
            int changedBits2;
            MapsListViewModel viewModel;
            // The passed listViewModel is kept only when bit 0 of changed is set and composer.y()
            // is false; any other case resolves a view model from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                // 0xfe3fffff clears bits 22 to 24, the listViewModel field, so the shift used for
                // SheetRegistry.attach below sees no bits from that slot.
                changedBits2 = changedBits & 0xfe3fffff;
                viewModel = listViewModel;
            } else {
                // Default view model, resolved from the current store owner.
                composer.Z(-1614864554);
                androidx.lifecycle.x0 viewModelStoreOwner = b5.a_2.a(composer);
                // No store owner means there is nothing to resolve a view model from, so the
                // screen stops here with an exception instead of drawing without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a5.b_2 creationExtras = nb.a_2.n(viewModelStoreOwner);
                ie.a_2 scope1 = ud.b_2.a(composer);
                androidx.lifecycle.t0_2 resolved = r6.h_2.B(Reflection.getOrCreateKotlinClass(MapsListViewModel.class),
                        viewModelStoreOwner.f(), null, creationExtras, scope1, null);
                composer.q(false);
                viewModel = (MapsListViewModel) resolved;
                changedBits2 = changedBits & 0xfe3fffff;
            }
            composer.r();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(-1168520582);
            ie.a_2 scope2 = ud.b_2.a(composer);
            composer.Z(-1633490746);
            boolean scope3 = composer.f(null) | composer.f(scope2);
            Object rememberedRepository = composer.L();
            j1.w0_2 control = j1.n_2.a;
            // The repository is resolved through scope2 by its class and looked up again whenever
            // composer.f reports scope2 changed.
            if (scope3 || rememberedRepository == control) {
                rememberedRepository = scope2.a(Reflection.getOrCreateKotlinClass(Repository.class), null);
                composer.j0(rememberedRepository);
            }
            composer.q(false);
            composer.q(false);
            Repository repository = (Repository) rememberedRepository;
            Object rememberedScope = composer.L();
            if (rememberedScope == control) {
                rememberedScope = j1.b_2.k(composer);
                composer.j0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The sheet state comes from t7_2.f with true as its first argument, and is passed to
            // SheetRegistry.attach and the content lambda.
            za_2 sheetState = t7_2.f(true, composer, 6, 2);
            boolean segmentsChanged = composer.h(mapsListSegments);
            Object sheetToggle = composer.L();
            // The page-count provider wraps mapsListSegments and is rebuilt whenever that list
            // changes, so the pager never reads a stale list.
            if (segmentsChanged || sheetToggle == control) {
                sheetToggle = new ListSizeProvider(0, mapsListSegments);
                composer.j0(sheetToggle);
            }
            kb.a_2 pageCount = (kb.a_2) sheetToggle;
            float initialPageOffset = h0.e0_2.a;
            Object[] listState = new Object[0];
            u0.h_2 pagerSaver = h0.b_2.I;
            boolean pagerChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
            Object rememberedPager = composer.L();
            if (pagerChanged || rememberedPager == control) {
                rememberedPager = new app.ui3.ValueMapper(pageCount, 8);
                composer.j0(rememberedPager);
            }
            h0.b_2 pagerState = (h0.b_2) s1.j.d(listState, pagerSaver, (kb.a_2) rememberedPager, composer, 0);
            // The current provider is written into the pager state on every pass, including passes
            // where the pager state itself was reused.
            pagerState.H.setValue(pageCount);
            // getOrNull returns null when the page index is outside the list, e.g. page 5 of three
            // segments, or any page of an empty list.
            app.maps.MapsSegment currentItem = (app.maps.MapsSegment) CollectionsKt.getOrNull(mapsListSegments, pagerState.k());
            t1.p_2 selectedMaps = viewModel.maps;
            List collectAsState = (List) p2.e_2.o(viewModel.selectedKeys, composer).getValue();
            boolean booleanValue = (Boolean) p2.e_2.o(viewModel.isEditing, composer).getValue();
            // A non-empty viewModel.maps is what puts the screen into selection mode; the same
            // list is passed to the top bar, buttons and content.
            boolean noSelection = selectedMaps.isEmpty();
            boolean selectionMode = !noSelection;
            PreferenceState sortState = ((WindowSizeClassPreference) listViewOptions.f)
                    .selectPreference(composer);
            PreferenceState filterState = ((WindowSizeClassPreference) listViewOptions.g)
                    .selectPreference(composer);
            // The int held by the sort preference is used directly as the index into
            // SortMode.values.
            SortMode sortMode = (SortMode) SortMode.values.get(((Number) sortState.state.getValue()).intValue());
            Object topBarMenuValue = composer.L();
            if (topBarMenuValue == control) {
                // The top bar menu flag, the selection sync flag and forResult start as false,
                // false and true and are created once each, so their values survive later passes.
                topBarMenuValue = j1.b_2.r(Boolean.FALSE);
                composer.j0(topBarMenuValue);
            }
            j1.c1_2 topBarMenuState = (j1.c1_2) topBarMenuValue;
            Object syncValue = composer.L();
            if (syncValue == control) {
                syncValue = j1.b_2.r(Boolean.FALSE);
                composer.j0(syncValue);
            }
            j1.c1_2 selectionSyncState = (j1.c1_2) syncValue;
            Object forValue = composer.L();
            if (forValue == control) {
                forValue = j1.b_2.r(Boolean.TRUE);
                composer.j0(forValue);
            }
            j1.c1_2 forResult = (j1.c1_2) forValue;
            Object[] dialogText = new Object[0];
            Object dialogComposable = composer.L();
            if (dialogComposable == control) {
                dialogComposable = new aa.b_2(7);
                composer.j0(dialogComposable);
            }
            j1.c1_2 savedState = (j1.c1_2) s1.j.c(dialogText, (kb.a_2) dialogComposable, composer, 48);
            f.a_2 makeFile = new f.a_2(5);
            // (changedBits1 & 0x70) == 32 tests whether the onMapPick field shows a change; that,
            // or a new scope, context or repository, rebuilds the callback passed to the launcher.
            boolean launcherChanged = (changedBits1 & 0x70) == 32 | (composer.h(coroutineScope) | composer.h(context))
                    | composer.h(repository);
            Object launcherCallback = composer.L();
            if (launcherChanged || launcherCallback == control) {
                b0_2 dispatchLambda = new b0_2(coroutineScope, context, onMapPick, repository, 0);
                composer.j0(dispatchLambda);
                launcherCallback = dispatchLambda;
            }
            c.l_2 launcher = nb.a_2.y(makeFile, (kb.c_2) launcherCallback, composer);
            boolean loadChanged = composer.h(viewModel) | composer.h(context);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == control) {
                // The load block is rebuilt when the view model or context changes.
                rememberedLoad = new x0(viewModel, context, null, 0);
                composer.j0(rememberedLoad);
            }
            kb.e_2 loadEffect = (kb.e_2) rememberedLoad;
            // The effect is keyed on Unit.INSTANCE alone. A block rebuilt for a new viewModel or
            // context is passed in, but the key does not change with them.
            j1.b_2.f(composer, Unit.INSTANCE, loadEffect);
            Integer segmentCount = mapsListSegments.size();
            // The sync block is rebuilt when the view model, the collected keys, the segment list
            // or the pager state changes.
            boolean keyedEffect = composer.h(viewModel) | composer.h(collectAsState) | composer.h(mapsListSegments)
                    | composer.f(pagerState);
            Object pagerSync = composer.L();
            if (keyedEffect || pagerSync == control) {
                androidx.lifecycle.f0_2 pagerSyncLambda = new androidx.lifecycle.f0_2(viewModel, collectAsState,
                        mapsListSegments, pagerState, null, 4);
                composer.j0(pagerSyncLambda);
                pagerSync = pagerSyncLambda;
            }
            // This effect is keyed on the collected selected keys and the segment count, so it
            // runs again when either changes.
            j1.b_2.g(collectAsState, segmentCount, (kb.e_2) pagerSync, composer);
            // The selection effect exists only while something is selected; it is keyed on the
            // current page index and the selection size, and its block also holds
            // selectionSyncState.
            if (!noSelection) {
                composer.Z(-731367971);
                Integer count = pagerState.k();
                Integer size = selectedMaps.size();
                boolean keyedEffect2 = composer.h(currentItem) | composer.h(viewModel) | composer.f(selectedMaps);
                Object selectionSync = composer.L();
                if (keyedEffect2 || selectionSync == control) {
                    selectionSync = new z0(currentItem, viewModel, selectedMaps, selectionSyncState, null, 0);
                    composer.j0(selectionSync);
                }
                j1.b_2.g(count, size, (kb.e_2) selectionSync, composer);
                composer.q(false);
            } else {
                composer.Z(-1197314032);
                composer.q(false);
            }
            // Back press clears the selection first, otherwise goes to the optional callback.
            boolean backEnabled = !noSelection || onBack != null;
            // (changedBits1 & 0xe) == 4 tests the onBack slot for the changed value.
            boolean backChanged = composer.g(selectionMode) | composer.f(selectedMaps) | (changedBits1 & 0xe) == 4;
            Object backCallback = composer.L();
            if (backChanged || backCallback == control) {
                backCallback = new i0_2(selectionMode, selectedMaps, onBack, 0);
                composer.j0(backCallback);
            }
            // The back callback gets selectionMode, the selection list and onBack, and is rebuilt
            // when either of the first two or the onBack field changes.
            r6.h_2.a(backEnabled, (kb.a_2) backCallback, composer, 0, 0);
            // changedBits2 >> 9 & 0x70 moves the listViewOptions field from bits 13 to 15 down to
            // bits 4 to 6, e.g. 0xe000 >> 9 = 0x70, so SheetRegistry.attach sees it in its second
            // slot.
            SheetRegistry.attach(sheetState, listViewOptions, composer, changedBits2 >> 9 & 0x70);
            listViewModel2 = viewModel;
            // The three lambdas get, in order, the top bar inputs, the button inputs with the
            // launcher and extraButton, and the paged content inputs with sort and filter state.
            ComposablesKt.ScreenScaffold(r1.i_2.e(-1116879090, true,
                    new AnimatedContentLambda(selectionMode, heading, selectedMaps, onBack, currentItem, viewModel, fR,
                            booleanValue, topBarActions, selectionSyncState, mapActions, topBarMenuState,
                            context), composer), null, null, null,
                    r1.i_2.e(2017068602, true,
                            new SwitchableComposableLambda(selectionMode, launcher, extraButton, selectedMaps, forResult), composer),
                    r1.i_2.e(-398372071, true,
                            new ScaffoldContentLambda(savedState, coroutineScope, sheetState, mapsListSegments, pagerState, currentItem,
                                    viewModel, listViewOptions, sortMode, forResult, booleanValue, selectionMode,
                                    selectedMaps, fL, onMapPick, filterState), composer),
                    composer, 221190, 14);
        } else {
            composer.T();
            // When skipped, the caller's listViewModel is what goes to the update scope, since no
            // view model was resolved on this pass.
            listViewModel2 = listViewModel;
        }
        x1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Both raw masks, changed and changed1, are kept so the next call starts from the
            // caller's original values.
            endRestartGroup.d = new ListItemLambda2(heading, mapsListSegments, mapActions, listViewOptions, fL, fR, listViewModel2,
                    extraButton, topBarActions, onBack, onMapPick, changed, changed1);
        }
    }

    /**
     * Removes the map from the selection when it is selected, adds it otherwise.
     */
    public static final void ToggleSelection(t1.p_2 maps, Boolean boolean2, MapImageFile mapModel) {
        // Only Boolean.TRUE counts as selected; null and FALSE both add mapModel to the list.
        if (Intrinsics.areEqual(boolean2, Boolean.TRUE)) {
            maps.remove(mapModel);
            return;
        }
        maps.add(mapModel);
    }

    public static final void QueryResultIndicator(boolean bool, j1.c1_2 query, MapItem currentItem, List results,
            v1.r_2 modifier, j1.s_2 composer) {
        // bool1 is true when the query text is non-empty; 24576 sets both bits of the modifier
        // field, so EmptyOrCountIndicator skips the check on modifier and treats it as unchanged.
        EmptyOrCountIndicator(bool, ((String) query.getValue()).length() > 0, currentItem, results.size(), modifier,
                composer, 24576);
    }

    /**
     * Shows suggestion content only when mapsListSegmentsFiltered is non-empty; the filtered maps,
     * a once-made coroutine scope, onMapPick and the context go to ScreenContentLambda.
     */
    public static final void MapsSuggestionList(boolean bool, List mapsListSegmentsFiltered, ArrayList mapsFiltered,
            kb.c_2 onMapPick, j1.s_2 composer, int i) {
        composer.a0(-1169163557);
        int dirty = i | (composer.g(bool) ? 4 : 2) | (composer.h(mapsListSegmentsFiltered) ? 32 : 16)
                | (composer.h(mapsFiltered) ? 256 : 128) | (composer.h(onMapPick) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.L();
            j1.w0_2 slotTableScopeInfo = j1.n_2.a;
            if (rememberedValue == slotTableScopeInfo) {
                rememberedValue = j1.b_2.k(composer);
                composer.j0(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            if (!mapsListSegmentsFiltered.isEmpty()) {
                composer.Z(1715263029);
                // suggestions is 1 when the onMapPick field equals 2048, a changed callback, and
                // that forces a new ValueSetterLambda wrapping it.
                int suggestions = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedValue2 = composer.L();
                if (suggestions != 0 || rememberedValue2 == slotTableScopeInfo) {
                    rememberedValue2 = new ValueSetterLambda(onMapPick, 0);
                    composer.j0(rememberedValue2);
                }
                // dirty & 0xe passes the bool field unchanged as the flag for bool.
                d1.o_2.a(bool, (kb.a_2) rememberedValue2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        r1.i_2.e(1957295899, true,
                                new ScreenContentLambda(mapsFiltered, coroutineScope, onMapPick, context, mapsListSegmentsFiltered),
                                composer),
                        composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.Z(1634493895);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        x1_2 updateScope = composer.s();
        if (updateScope != null) {
            // The update lambda carries the raw i, not the dirty mask.
            updateScope.d = new app.ui3.ContentLambda2(bool, mapsListSegmentsFiltered, mapsFiltered, (functions.ComposeConsumer) onMapPick, i);
        }
    }

    /**
     * Lays out the map name area through ma_2.a, with content built from heading, callback and
     * actions and a modifier derived from the one passed in.
     */
    public static final void MapNameSection(String heading, kb.c_2 callback, kb.a_2 actions, v1.r_2 modifier,
            j1.s_2 composer, int i) {
        composer.a0(2124001795);
        int dirty = i | (composer.f(heading) ? 4 : 2) | (composer.h(callback) ? 32 : 16)
                | (composer.h(actions) ? 256 : 128);
        // Only heading, callback and actions feed dirty here, so 0x493 against 1170 follows the
        // same low-bit test as VisibilityToggle.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            v1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    modifier.d(androidx.compose.foundation.layout.d_2.a), 0.0F, -12, 1);
            r1.d_2 createAction = r1.i_2.e(1574683875, true, new app.ui3.DispatchLambda(heading, callback, actions, 3), composer);
            Object record = composer.L();
            // The second callback is created once when composer.L returns the empty marker and
            // reused after that.
            if (record == j1.n_2.a) {
                record = new a8.j(13);
                composer.j0(record);
            }
            ma_2.a(createAction, (kb.c_2) record, fieldModifier, null, null, 0.0F, 0.0F, null, composer, 805306806);
        } else {
            composer.T();
        }
        x1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new b9.f_2(heading, callback, actions, modifier, i);
        }
    }

    /**
     * Chooses among three outputs: a progress indicator when i is 0 and bool is true, an animated
     * block for currentItem when i is 0 and bool is false, and a count text when i is nonzero. The
     * outer node is opened and closed the same way as in VisibilityToggle.
     */
    public static final void EmptyOrCountIndicator(boolean bool, boolean bool1, MapItem currentItem, int i,
            v1.r_2 modifier, j1.s_2 composer, int i2) {
        composer.a0(106258573);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.g(bool) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composer.g(bool1) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.h(currentItem) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composer.d(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five fields; 9362 = 2 + 16 + 128 + 1024 + 8192
        // means nothing changed.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.v_2 rowScope = c0.t_2.a(c0.i_2.c, v1.c_2.p, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            r1_2 currentStack = composer.l();
            v1.r_2 materialized = v1.a_2.c(composer, modifier);
            u2.k_2.c.getClass();
            u2.i_2 nodeConstructor = u2.j.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            u2.h_2 setMeasurePolicy = u2.j.f;
            j1.b_2.v(composer, rowScope, setMeasurePolicy);
            u2.h_2 setLocalMap = u2.j.e;
            j1.b_2.v(composer, currentStack, setLocalMap);
            u2.h_2 updateBlock = u2.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                r3.c_2.F(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            u2.h_2 setModifier = u2.j.d;
            j1.b_2.v(composer, materialized, setModifier);
            v1.o_2 layoutIds = v1.o_2.b;
            // Only i == 0 leads to the indicator or animated branches; any other value, negative
            // ones included, leads to the count text.
            if (i == 0) {
                composer.Z(402142437);
                if (bool) {
                    // Progress indicator centered in a full-size box.
                    composer.Z(428614807);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The full-size inner box is opened with the same node steps as the outer one
                    // and closed by the first composer.q(true) below, before the composer.q(false)
                    // that pairs with Z(428614807).
                    s2.q0_2 boxPolicy = c0.n_2.d(v1.c_2.d, false);
                    long boxKeyHash = composer.T;
                    int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    r1_2 currentStack2 = composer.l();
                    v1.r_2 materialized2 = v1.a_2.c(composer, fillMaxSize);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    j1.b_2.v(composer, boxPolicy, setMeasurePolicy);
                    j1.b_2.v(composer, currentStack2, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), boxCompositeKeyHash)) {
                        r3.c_2.F(boxCompositeKeyHash, composer, boxCompositeKeyHash, updateBlock);
                    }
                    j1.b_2.v(composer, materialized2, setModifier);
                    l9_2.g(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.b_2.a.a(layoutIds, v1.c_2.h), 0.0F, 24, 1),
                            0L, 0L, null, null, composer, 0, 30);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Z(428623468);
                    // dirty >> 3 & 0xe moves the bool1 field from 0x70 to the first slot; 0x180000
                    // is added as a fixed flag for the content lambda.
                    androidx.compose.animation.a_2.a(bool1, null, null, null, null, null,
                            r1.i_2.e(2091399173, true, new DispatchLambda2(0, currentItem), composer), composer,
                            dirty >> 3 & 0xe | 0x180000, 62);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Z(402952281);
                // Each "{COUNT}" in the resolved text becomes the decimal count, so i == 12 gives
                // "12" in that place; false makes the match case-sensitive.
                String mapCount = StringsKt.replace(h9.b_2.b(MapsListCountProperty.INSTANCE, composer), "{COUNT}", String.valueOf(i), false);
                f3.n0_2 typography = ((ie_2) composer.j(je_2.a)).m;
                jd_2.b(mapCount,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(layoutIds, 6,
                                0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 48, 0, 131068);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        x1_2 updateScope = composer.s();
        if (updateScope != null) {
            // currentItem is cast to app.maps.MapsSegment before being stored in the update
            // lambda.
            updateScope.d = new ComposableArgsLambda(bool, bool1, (app.maps.MapsSegment) currentItem, i, modifier, i2);
        }
    }

    /**
     * Draws one map card with a scale and corner animation driven by selection. Unlike the other
     * composables here it takes no changed mask and gives nothing to composer.s(); it only opens
     * and closes one Z/q(false) pair per branch.
     */
    public static final void AnimatedMapCard(boolean bool, t1.p_2 photoMeta, boolean bool8, kb.c_2 clickCallback2,
            MapImageFile mapModel, boolean detailed, v1.r_2 modifier, j1.s_2 composer, int i) {
        // Selection state is only tracked in selection mode; maps are matched by id.
        Boolean valueOf;
        if (bool) {
            boolean contained = false;
            // Selection is found by comparing file paths of the listed maps with mapModel's, so a
            // different object with the same path counts as selected.
            if (photoMeta == null || !photoMeta.isEmpty()) {
                ListIterator iterator = photoMeta.listIterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((MapImageFile) iterator.next()).file.path, mapModel.file.path)) {
                        contained = true;
                        break;
                    }
                }
            }
            valueOf = contained;
        } else {
            valueOf = null;
        }
        Boolean trueValue = Boolean.TRUE;
        // Selected cards animate to scale 0.95 and the corner value
        // SegmentedLayout.defaultSpacing; null or false go to 1.0 and smallSpacing.
        j1.v2_2 animateScale = u.d_2.b(Intrinsics.areEqual(valueOf, trueValue) ? 0.95F : 1.0F, null, composer, 30);
        j1.v2_2 animateCorner = u.d_2.a(
                Intrinsics.areEqual(valueOf, trueValue) ? SegmentedLayout.defaultSpacing : SegmentedLayout.smallSpacing, null,
                composer, 14);
        j1.w0_2 emptySlot = j1.n_2.a;
        // The detailed branch uses showCard with alpha 1.0, and the other one uses
        // showCardUnselected; each returns before reaching the other's code.
        if (detailed) {
            composer.Z(2003843239);
            float floatValue2 = ((Number) animateScale.getValue()).floatValue();
            v1.r_2 modifier32 = od.a_2.F(wa.x_2.d0(modifier, floatValue2, floatValue2),
                    k0.g_2.a(((r3.g_2) animateCorner.getValue()).d));
            Float alpha = 1.0F;
            // The checked-change and long-click callbacks are rebuilt when the selection list, the
            // selection value or the map changes; variant 0 here and variant 1 below tell the two
            // branches apart.
            boolean changed4 = composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel);
            Object kt4 = composer.L();
            if (changed4 || kt4 == emptySlot) {
                kt4 = new ActionLambda3(photoMeta, valueOf, mapModel, 0);
                composer.j0(kt4);
            }
            kb.c_2 onCheckedChange = (kb.c_2) kt4;
            boolean changed5 = composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel);
            Object kt5 = composer.L();
            if (changed5 || kt5 == emptySlot) {
                kt5 = new ClearLambda(photoMeta, valueOf, mapModel, 0);
                composer.j0(kt5);
            }
            kb.a_2 onLongClick = (kb.a_2) kt5;
            boolean changed6 = composer.g(bool) | composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel)
                    | composer.f(clickCallback2);
            Object kt6 = composer.L();
            if (changed6 || kt6 == emptySlot) {
                // The click callback also depends on bool and clickCallback2, so a change in
                // either rebuilds it.
                kt6 = new ToggleCallback(bool, clickCallback2, mapModel, photoMeta, valueOf, 0);
                composer.j0(kt6);
            }
            // 24576 sets both bits of the fifth field, the alpha slot, which holds the constant
            // 1.0 here.
            MapListFacade.showCard(mapModel, valueOf, bool8, modifier32, alpha, null, 0L, 0L, onCheckedChange,
                    onLongClick, (kb.a_2) kt6, composer, 24576, 0, 224);
            composer.q(false);
            return;
        }
        composer.Z(2004381523);
        float floatValue = ((Number) animateScale.getValue()).floatValue();
        v1.r_2 modifier22 = od.a_2.F(wa.x_2.d0(modifier, floatValue, floatValue),
                k0.g_2.a(((r3.g_2) animateCorner.getValue()).d));
        boolean changed = composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel);
        Object kt = composer.L();
        if (changed || kt == emptySlot) {
            kt = new ActionLambda3(photoMeta, valueOf, mapModel, 1);
            composer.j0(kt);
        }
        kb.c_2 onCheckedChange = (kb.c_2) kt;
        boolean changed2 = composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel);
        Object kt2 = composer.L();
        if (changed2 || kt2 == emptySlot) {
            kt2 = new ClearLambda(photoMeta, valueOf, mapModel, 1);
            composer.j0(kt2);
        }
        kb.a_2 onLongClick = (kb.a_2) kt2;
        boolean changed3 = composer.g(bool) | composer.f(photoMeta) | composer.f(valueOf) | composer.h(mapModel)
                | composer.f(clickCallback2);
        Object kt3 = composer.L();
        if (changed3 || kt3 == emptySlot) {
            ToggleCallback toggleCallback = new ToggleCallback(bool, clickCallback2, mapModel, photoMeta, valueOf, 1);
            composer.j0(toggleCallback);
            kt3 = toggleCallback;
        }
        // No flags are passed here, so showCardUnselected checks its arguments itself.
        MapListFacade.showCardUnselected(mapModel, valueOf, bool8, modifier22, 0L, 0L, onCheckedChange, onLongClick,
                (kb.a_2) kt3, composer, 0);
        composer.q(false);
    }
}
